/*
 * Identifies one story by market, ID and date; the market ID is copied straight into channel.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class StoryRsp extends AbstractF1Data {
	protected int iMarketId;
	protected int iID;
	protected int iDate;

	public StoryRsp() {
	}

	public StoryRsp(int iMarketId, int iID, int iDate) {
		construct(iMarketId, iID, iDate);
	}

	public int getMarketId() {
		return iMarketId;
	}

	public int getID(){
		return iID;
	}

	public int getDate(){
		return iDate;
	}

	protected StoryRsp construct(int iMarketId, int iID, int iDate){
		this.iMarketId = iMarketId;
		this.iID       = iID;
		this.iDate     = iDate;
		this.channel   = iMarketId;
		return this;
	}

	/**
	 * Channel is not compared, but construct sets it equal to iMarketId, so constructed instances
	 * agree on it whenever their markets match.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof StoryRsp) {
			StoryRsp o = (StoryRsp)obj;
			if(this.iMarketId != o.iMarketId) return false;
			if(this.iID       != o.iID)       return false;
			if(this.iDate     != o.iDate)     return false;

			return true;
		}
		return false;
	}
}
