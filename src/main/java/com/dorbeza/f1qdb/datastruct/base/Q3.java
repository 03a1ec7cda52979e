/*
 * Groups an iLangID int, a market id, a commodity string and a near-month index. construct sets
 * all four in argument order and returns this, while the no-arg constructor leaves the ints at 0
 * and the string null.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Q3
{
    public int iLangID;
    public int iMarketId;
    public String sCommodity;
    public int iNearMonthIndex;

    public Q3()
        {
        }

    public Q3(int lid, int m, String comm, int NearMonthIndex)
        {
        construct(lid, m, comm, NearMonthIndex);
        }

    protected Q3 construct(int lid, int m, String comm, int NearMonthIndex)
        {
        this.iLangID = lid;
        this.iMarketId = m;
        this.sCommodity = comm;
        this.iNearMonthIndex = NearMonthIndex;

        return this;
        }

}
