/*
 * Holds one headline entry keyed by market, date, time and id, with the market id also set as the
 * inherited channel. construct fills every field and returns this. equals requires all fields,
 * including the headline text, to match.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class HeadlineRsp extends AbstractF1Data {
    protected int iMarketId;
    protected int iDate;
    protected int iTime;
    protected int iID;
    protected String sHeadline;

    /**
     * The no-argument form leaves every field at its default and the headline null until construct
     * runs.
     */
    public HeadlineRsp() {
    }

    public HeadlineRsp(int iMarketId, int iDate, int iTime, int iID, String sHeadline) {
        construct(iMarketId, iDate, iTime, iID, sHeadline);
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
        return sHeadline;
    }


    protected HeadlineRsp construct(int iMarketId, int iDate, int iTime, int iID, String sHeadline) {
        this.iMarketId = iMarketId;
        this.iDate = iDate;
        this.iTime = iTime;
        this.iID = iID;
        this.sHeadline = sHeadline;
        this.channel = iMarketId;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof HeadlineRsp) {
            HeadlineRsp o = (HeadlineRsp) obj;
            // The headline is compared through the argument's string, so that string must be
            // non-null.
            if (o.channel == this.channel && o.iMarketId == this.iMarketId && o.iDate == this.iDate && o.iTime == this.iTime && o.iID == this.iID && o.sHeadline.equals(this.sHeadline))
                return true;
            else
                return false;
        } else {
            return false;
        }
    }
}
