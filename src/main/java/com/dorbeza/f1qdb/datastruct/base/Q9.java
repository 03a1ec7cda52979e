/*
 * Pairs an iLangID int with a market id held as a string; construct sets both and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Q9
{
    public int iLangID;
    public String sMarketId;

    public Q9()
        {
        }

    public Q9(int lid, String sm)
        {
        construct(lid, sm);
        }

    protected Q9 construct(int lid, String sm)
        {
        this.iLangID = lid;
        this.sMarketId = sm;

        return this;
        }

}
