/*
 * Wraps one DySg vector; the no-arg constructor leaves it null, and construct sets it by reference
 * and returns this for chained use.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DySg;

import java.util.Vector;

/**
 * Composition :
 *
 * Vector<DySg> vSg
 */
public class Ps
{
    public Vector<DySg> vSg;

    public Ps()
    {
    }

    public Ps(Vector<DySg> v)
    {
        construct(v);
    }

    protected Ps construct(Vector<DySg> v)
    {
        this.vSg = v;

        return this;
    }

}
