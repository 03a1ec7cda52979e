/*
 * Wraps a single DyS4 vector, which stays null until the one-argument constructor or construct
 * sets it; construct returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS4;

import java.util.Vector;

/**
 * Composition :
 *
 * Vector<DyS4> vS4
 */
public class Pa_
{
    public Vector<DyS4> vS4;

    public Pa_()
    {
    }

    public Pa_(Vector<DyS4> v)
    {
        construct(v);
    }

    protected Pa_ construct(Vector<DyS4> v)
    {
        this.vS4 = v;

        return this;
    }

}
