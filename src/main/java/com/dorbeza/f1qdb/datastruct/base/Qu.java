/*
 * Pairs a market id with an exchange id; the two-argument constructor hands both to construct.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qu
{
	public int iMarketId;
	public int iExchangeId;

	public Qu()
	{
	}

	public Qu(int M, int EXCID)
	{
		construct(M, EXCID);
	}
	
	protected Qu construct(int M, int EXCID)
	{
		iMarketId = M;
		iExchangeId = EXCID;
		return this;
	}
}
