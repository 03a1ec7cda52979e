/*
 * Reports an update on one page as a market id, a page id and a list of item numbers, with the
 * market id also set as the inherited channel. Equality requires a matching channel, market, page
 * id and item number array.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

import java.util.Arrays;

public class PageUpdate extends AbstractF1Data {
    protected int iMarketId;
    protected String sPageID;
    protected int[] iaItemNo;

    public PageUpdate() {
    }

    public PageUpdate(int iMarketId, String sPageID, int[] iaItemNo) {
        construct(iMarketId, sPageID, iaItemNo);
    }

    public int getMarketId() {
        return iMarketId;
    }

    public String getPageID() {
        return sPageID;
    }

    public int[] getItemNo() {
        return iaItemNo;
    }

    protected PageUpdate construct(int iMarketId, String sPageID, int[] iaItemNo) {
        this.iMarketId = iMarketId;
        this.sPageID = sPageID;
        this.iaItemNo = iaItemNo;
        this.channel = iMarketId;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof PageUpdate) {
            PageUpdate o = (PageUpdate) obj;
            // Arrays.equals treats two null arrays as equal and otherwise compares length and
            // elements in order.
            if (this.channel == o.channel && this.iMarketId == o.iMarketId && this.sPageID.equals(o.sPageID) && Arrays.equals(this.iaItemNo, o.iaItemNo))
                return true;
            else
                return false;
        } else {
            return false;
        }
    }
}
