/*
 * Pairs a market id with a string key; the key stays null until construct runs.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class QY
{
	public int iMarketId;
	public String sKey;

	public QY()
	{
	}

	public QY(int M, String KEY)
	{
		construct(M, KEY);
	}
	
	protected QY construct(int M, String KEY)
	{
		iMarketId = M;
		sKey = KEY;
		return this;
	}
}
