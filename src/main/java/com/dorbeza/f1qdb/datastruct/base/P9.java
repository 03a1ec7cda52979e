/*
 * Holds one DyS2 vector, left null by the no-arg constructor; construct stores the given reference
 * and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS2;

import java.util.Vector;

public class P9
{
    public Vector<DyS2> vS2;

    public P9()
    {
    }

    public P9(Vector<DyS2> v)
    {
        construct(v);
    }

    protected P9 construct(Vector<DyS2> v)
    {
        this.vS2 = v;

        return this;
    }

}
