/*
 * Holds one vector of strings, null after the no-arg constructor; construct stores the given
 * reference and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import java.util.Vector;

/**
 * Composition :
 *
 * Vector<String> vS  - vector of strings
 */
public class Pz
{
    public Vector<String> vS;

    public Pz()
    {
    }

    public Pz(Vector<String> vs)
    {
        construct(vs);
    }

    protected Pz construct(Vector<String> vs)
    {
        this.vS = vs;

        return this;
    }

}
