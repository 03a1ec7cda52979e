/*
 * Holds a language id, a market id and a category id string; construct sets all three in parameter
 * order and returns the same instance.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qc
{
	public int iLangID;
	public int iMarketId;
	public String sCategoryId;

	public Qc()
	{
	}

	public Qc(int LID, int M, String CAG)
	{
		construct(LID, M, CAG);
	}
	
	protected Qc construct(int LID, int M, String CAG)
	{
		iLangID = LID;
		iMarketId = M;
		sCategoryId = CAG;
		return this;
	}
}
