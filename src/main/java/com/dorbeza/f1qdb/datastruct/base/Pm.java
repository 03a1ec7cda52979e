/*
 * Holds one DySc vector, null by default; the one-argument constructor sets it through construct,
 * which returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DySc;

import java.util.Vector;

public class Pm
{
    public Vector<DySc> vSc;

    public Pm()
    {
    }

    public Pm(Vector<DySc> v)
    {
        construct(v);
    }

    protected Pm construct(Vector<DySc> v)
    {
        this.vSc = v;

        return this;
    }

}
