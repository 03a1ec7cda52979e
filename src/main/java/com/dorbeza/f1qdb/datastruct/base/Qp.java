/*
 * Pairs a market id with a symbol id string; construct returns this so calls can be chained.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qp
{
	public int iMarketId;
	public String sSymbolId;

	public Qp()
	{
	}

	public Qp(int M, String SID)
	{
		construct(M, SID);
	}
	
	protected Qp construct(int M, String SID)
	{
		iMarketId = M;
		sSymbolId = SID;
		return this;
	}
}
