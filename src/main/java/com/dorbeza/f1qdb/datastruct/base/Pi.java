/*
 * Holds one DyS3 vector, null after the no-arg constructor; construct assigns it and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS3;

import java.util.Vector;

public class Pi
{
    public Vector<DyS3> vS3;

    public Pi()
    {
    }

    public Pi(Vector<DyS3> v)
    {
        construct(v);
    }

    protected Pi construct(Vector<DyS3> v)
    {
        this.vS3 = v;

        return this;
    }

}
