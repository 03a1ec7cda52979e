/*
 * Groups an iLangID int, a market id, a symbol id string and a delay value. The four-argument
 * constructor passes them to construct in that order, which sets each field and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Q2
{
    public int iLangID;
    public int iMarketId;
    public String sSymbolId;
    public int iDelayQuote;

    public Q2()
        {
        }

    public Q2(int lid, int m, String s, int iDelayQuote)
        {
        construct(lid, m, s, iDelayQuote);
        }

    protected Q2 construct(int lid, int m, String s, int iDelayQuote)
        {
        this.iLangID = lid;
        this.iMarketId = m;
        this.sSymbolId = s;
        this.iDelayQuote = iDelayQuote;

        return this;
        }

}
