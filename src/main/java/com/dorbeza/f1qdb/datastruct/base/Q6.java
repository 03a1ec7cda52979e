/*
 * Holds one iLangID int, 0 by default; construct sets it and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Q6
{
    public int iLangID;

    public Q6()
    {
    }

    public Q6(int lid)
    {
        construct(lid);
    }

    protected Q6 construct(int lid)
    {
        this.iLangID = lid;

        return this;
    }

}
