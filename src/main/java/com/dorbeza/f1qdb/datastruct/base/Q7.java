/*
 * Pairs an iLangID int with a commodity string; construct sets both and returns this, and the
 * defaults are 0 and null.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Q7
{
    public int iLangID;
    public String sCommodity;

    public Q7()
        {
        }

    public Q7(int lid, String comm)
        {
        construct(lid, comm);
        }

    protected Q7 construct(int lid, String comm)
        {
        this.iLangID = lid;
        this.sCommodity = comm;

        return this;
        }

}
