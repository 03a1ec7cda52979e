/*
 * Holds a single market id, set by the constructor or by construct.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class QU_
{
	public int iMarketId;

	public QU_()
	{
	}

	public QU_(int M)
	{
		construct(M);
	}
	
	protected QU_ construct(int M)
	{
		iMarketId = M;
		return this;
	}
}
