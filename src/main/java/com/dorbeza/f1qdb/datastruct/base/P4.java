/*
 * Wraps a single DyS1 vector, which is null after the no-arg constructor and is set by reference
 * through construct, which returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS1;

import java.util.Vector;

/**
 * Composition :
 *
 * Vector<DyS1> vS1
 */
public class P4
{
    public Vector<DyS1> vS1;

    public P4()
    {
    }

    public P4(Vector<DyS1> v)
    {
        construct(v);
    }

    protected P4 construct(Vector<DyS1> v)
    {
        this.vS1 = v;

        return this;
    }

}
