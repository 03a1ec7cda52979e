/*
 * Pairs an iLangID int with an iSSISym int; construct sets both and returns this, and both default
 * to 0.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Q8
{
    public int iLangID;
    public int iSSISym;

    public Q8()
        {
        }

    public Q8(int lid, int ss)
        {
        construct(lid, ss);
        }

    protected Q8 construct(int lid, int ss)
        {
        this.iLangID = lid;
        this.iSSISym = ss;

        return this;
        }

}
