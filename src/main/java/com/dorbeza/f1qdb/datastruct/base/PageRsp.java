/*
 * Identifies one page by market id and page id, with the market id copied into the inherited
 * channel. equals matches channel, market and page id text.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class PageRsp extends AbstractF1Data {
    protected int iMarketId;
    protected String sPageID;

    public PageRsp() {
    }

    public PageRsp(int iMarketId, String sPageID) {
        construct(iMarketId, sPageID);
    }

    public int getMarketId() {
        return iMarketId;
    }

    public String getPageID() {
        return sPageID;
    }


    protected PageRsp construct(int iMarketId, String sPageID) {
        this.iMarketId = iMarketId;
        this.sPageID = sPageID;
        this.channel = iMarketId;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof PageRsp) {
            PageRsp o = (PageRsp) obj;
            // This object's page id must be non-null because its equals is called, and the
            // no-argument constructor leaves it null.
            if (this.channel == o.channel && this.iMarketId == o.iMarketId && this.sPageID.equals(o.sPageID))
                return true;
            else
                return false;
        } else {
            return false;
        }
    }
}
