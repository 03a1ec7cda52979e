/*
 * Holds a single DySb vector, null by default; construct assigns the given reference and returns
 * this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DySb;

import java.util.Vector;

public class Pl
{
    public Vector<DySb> vSb;

    public Pl()
    {
    }

    public Pl(Vector<DySb> v)
    {
        construct(v);
    }

    protected Pl construct(Vector<DySb> v)
    {
        this.vSb = v;

        return this;
    }
}
