/*
 * Holds one DySm vector; the one-argument constructor routes through construct, which assigns the
 * reference and returns this for chaining.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DySm;

import java.util.Vector;

/**
 * Composition :
 *
 * Vector<DySm> vSm
 */
public class PA
{
    public Vector<DySm> vSm;

    public PA()
    {
    }

    public PA(Vector<DySm> v)
    {
        construct(v);
    }

    protected PA construct(Vector<DySm> v)
    {
        this.vSm = v;

        return this;
    }
}
