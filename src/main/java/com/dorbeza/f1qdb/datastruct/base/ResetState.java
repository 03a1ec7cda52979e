/*
 * Describes a reset for a type, optionally narrowed to a market and a symbol ID; unlike the other
 * records here it never sets the channel.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class ResetState extends AbstractF1Data {
	protected int iType;
	protected int iMarketId;
	protected String sSymbolID;

	public ResetState() {
	}

	public ResetState(int iType) {
		construct(iType, -1, "");
	}
	public ResetState(int iMarketId, int iType) {
		construct(iType, iMarketId, "");
	}
	public ResetState(int iMarketId, String sSymbolID, int iType) {
		construct(iType, iMarketId, sSymbolID);
	}

	public int getType() {
		return iType;
	}

	public int getMarket() {
		return iMarketId;
	}

	public String getSymbolID() {
		return sSymbolID;
	}

	protected ResetState construct(int iType, int iMarketId, String sSymbolID) {
		this.iType = iType;
		this.iMarketId = iMarketId;
		this.sSymbolID = sSymbolID;
		return this;
	}

	/**
	 * Symbol IDs match case-insensitively, so "x1" equals "X1"; type and market must match
	 * exactly.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ResetState) {
			ResetState o = (ResetState)obj;
			if (this.iType!=o.iType) return false;
			if (this.iMarketId!=o.iMarketId) return false;
			if (!this.sSymbolID.equalsIgnoreCase(o.sSymbolID)) return false;
			return true;
		}
		return false;
	}
}
