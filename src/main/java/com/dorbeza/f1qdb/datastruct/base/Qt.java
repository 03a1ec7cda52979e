/*
 * Holds a single market id, set by the one-argument constructor through construct.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qt
{
	public int iMarketId;

	public Qt()
	{
	}

	public Qt(int M)
	{
		construct(M);
	}
	
	protected Qt construct(int M)
	{
		iMarketId = M;
		return this;
	}
}
