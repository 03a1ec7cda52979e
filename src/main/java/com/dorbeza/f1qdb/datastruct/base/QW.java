/*
 * Pairs a market id with a section id; the no-argument constructor leaves both at zero.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class QW
{
	public int iMarketId;
	public int iSectionId;

	public QW()
	{
	}

	public QW(int M, int SEC)
	{
		construct(M, SEC);
	}
	
	protected QW construct(int M, int SEC)
	{
		iMarketId = M;
		iSectionId = SEC;
		return this;
	}
}
