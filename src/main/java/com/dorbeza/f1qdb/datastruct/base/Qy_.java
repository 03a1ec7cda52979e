package com.dorbeza.f1qdb.datastruct.base;

/**
 * Minute, market, symbol and delay; defaults are 0 or null.
 */
public class Qy_
{
	public int iMinute;
	public int iMarketId;
	public String sSymbolId;
	public int iDelayQuote;

	public Qy_()
	{
	}

	public Qy_(int MINUTE, int M, String SID, int DELAY)
	{
		construct(MINUTE, M, SID, DELAY);
	}
	
	/**
	 * MINUTE is stored as the minute and M as the market id; both are ints, so a swap compiles.
	 */
	protected Qy_ construct(int MINUTE, int M, String SID, int DELAY)
	{
		iMinute = MINUTE;
		iMarketId = M;
		sSymbolId = SID;
		iDelayQuote = DELAY;
		return this;
	}
}
