/*
 * Holds a market id, a symbol id and a delay-quote value, the same three fields Qg carries, all
 * filled by construct.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class S3
{
	public int iMarketId;
	public String sSymbolId;
	public int iDelayQuote;

	public S3()
	{
	}

	public S3(int MARKET, String SID, int DELAYQUOTE)
	{
		construct(MARKET, SID, DELAYQUOTE);
	}
	
	protected S3 construct(int MARKET, String SID, int DELAYQUOTE)
	{
		iMarketId = MARKET;
		sSymbolId = SID;
		iDelayQuote = DELAYQUOTE;
		return this;
	}
}
