/*
 * Wraps one DySa vector, which stays null unless it is set through the one-argument constructor or
 * construct; construct returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DySa;

import java.util.Vector;

public class Pk
{
    public Vector<DySa> vSa;

    public Pk()
    {
    }

    public Pk(Vector<DySa> v)
    {
        construct(v);
    }

    protected Pk construct(Vector<DySa> v)
    {
        this.vSa = v;

        return this;
    }

}
