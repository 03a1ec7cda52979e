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

	public Qy_(int M1, int M2, String SID, int DELAY)
	{
		construct(M1, M2, SID, DELAY);
	}
	
	/**
	 * M1 is stored as the minute and M2 as the market id; both are ints, so a swap compiles.
	 */
	protected Qy_ construct(int M1, int M2, String SID, int DELAY)
	{
		iMinute = M1;
		iMarketId = M2;
		sSymbolId = SID;
		iDelayQuote = DELAY;
		return this;
	}
}
