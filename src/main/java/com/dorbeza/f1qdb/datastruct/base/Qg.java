/*
 * Holds a market id, a symbol id and a delay-quote value; the no-argument constructor leaves the
 * ints at zero and the symbol null.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qg
{
	public int iMarketId;
	public String sSymbolId;
	public int iDelayQuote;

	public Qg()
	{
	}

	public Qg(int M, String SID, int DELAY)
	{
		construct(M, SID, DELAY);
	}
	
	protected Qg construct(int M, String SID, int DELAY)
	{
		iMarketId = M;
		sSymbolId = SID;
		iDelayQuote = DELAY;
		return this;
	}
}
