/*
 * Holds a single market id, which is zero until construct assigns it.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qr
{
	public int iMarketId;

	public Qr()
	{
	}

	public Qr(int M)
	{
		construct(M);
	}
	
	protected Qr construct(int M)
	{
		iMarketId = M;
		return this;
	}
}
