/*
 * Holds one DyS9 vector, null by default; construct stores the given reference and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS9;

import java.util.Vector;

public class Pf
{
    public Vector<DyS9> vS9;

    public Pf()
    {
    }

    public Pf(Vector<DyS9> v)
    {
        construct(v);
    }

    protected Pf construct(Vector<DyS9> v)
    {
        this.vS9 = v;

        return this;
    }

}
