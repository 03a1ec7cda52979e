/*
 * Holds one DySh vector, which stays null until construct assigns it; the one-argument constructor
 * calls construct.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DySh;

import java.util.Vector;

public class Pt
{
    public Vector<DySh> vSh;

    public Pt()
    {
    }

    public Pt(Vector<DySh> v)
    {
        construct(v);
    }

    protected Pt construct(Vector<DySh> v)
    {
        this.vSh = v;

        return this;
    }

}
