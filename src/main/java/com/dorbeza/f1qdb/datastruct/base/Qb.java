/*
 * Pairs a language id with a market id; construct assigns both and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qb
{
	public int iLangID;
	public int iMarketId;

	public Qb()
	{
	}

	public Qb(int LID, int M)
	{
		construct(LID, M);
	}
	
	protected Qb construct(int LID, int M)
	{
		iLangID = LID;
		iMarketId = M;
		return this;
	}
}
