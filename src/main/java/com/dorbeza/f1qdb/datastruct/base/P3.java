/*
 * Holds a near-month index and a vector of DyS1 entries; the no-arg constructor leaves them at 0
 * and null.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS1;

import java.util.Vector;

public class P3
{
    public int iNearMonthIndex;
    public Vector<DyS1> vS1;

    public P3()
    {
    }

    public P3(int NearMonthIndex, Vector<DyS1> v)
    {
        construct(NearMonthIndex, v);
    }

    /**
     * Returns this so that callers can chain the call.
     */
    protected P3 construct(int NearMonthIndex, Vector<DyS1> v)
    {
        this.iNearMonthIndex = NearMonthIndex;
        this.vS1 = v;

        return this;
    }

}
