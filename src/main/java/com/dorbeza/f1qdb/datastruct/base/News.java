/*
 * Holds one news item as market, date, time, id and headline text, with the market id also used as
 * the inherited channel. construct fills the fields and returns this. equals requires every field,
 * including the headline, to match.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class News extends AbstractF1Data {
    protected int iMarketId;
    protected int iDate;
    protected int iTime;
    protected int iID;
    protected String strHeadline;

    public News() {
    }

    public News(int iMarketId, int iDate, int iTime, int iID, String strHeadline) {
        construct(iMarketId, iDate, iTime, iID, strHeadline);
    }

    public int getMarketId() {
        return iMarketId;
    }

    public int getDate() {
        return iDate;
    }

    public int getTime() {
        return iTime;
    }

    public int getID() {
        return iID;
    }

    public String getHeadline() {
        return strHeadline;
    }

    /**
     * Returns this, so it can be chained after new or called on an existing instance.
     */
    protected News construct(int iMarketId, int iDate, int iTime, int iID, String strHeadline) {
        this.iMarketId = iMarketId;
        this.iDate = iDate;
        this.iTime = iTime;
        this.iID = iID;
        this.strHeadline = strHeadline;
        this.channel = iMarketId;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof News) {
            News o = (News) obj;
            // Here the receiver's headline calls equals, so it is this object's headline that must
            // be non-null.
            if (this.channel == o.channel && this.iMarketId == o.iMarketId && this.iDate == o.iDate && this.iTime == o.iTime && this.iID == o.iID && this.strHeadline.equals(o.strHeadline)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
