/*
 * Describes a symbol by market id, symbol id, type, a vector of DyPformat entries and a
 * delay-quote value.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyPformat;

import java.util.Vector;

public class S2
{
	public int iMarketId;
	public String sSymbolId;
	public int iType;
	public Vector<DyPformat> vPformat;
	public int iDelayQuote;

	public S2()
	{
	}

	public S2(int MARKET, String SID, int TYPE, Vector<DyPformat> VPFMT, int DELAY)
	{
		construct(MARKET, SID, TYPE, VPFMT, DELAY);
	}
	
	/**
	 * Keeps the vector reference as given rather than a copy, so every holder of that reference
	 * sees the same list.
	 */
	protected S2 construct(int MARKET, String SID, int TYPE, Vector<DyPformat> VPFMT, int DELAY)
	{
		iMarketId = MARKET;
		sSymbolId = SID;
		iType = TYPE;
		vPformat = VPFMT;
		iDelayQuote = DELAY;
		return this;
	}
}
