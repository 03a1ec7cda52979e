/*
 * Pairs a contract id string with a delay-quote int, which construct sets together.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qm_
{
	public String sContractId;
	public int iDelayQuote;

	public Qm_()
	{
	}

	public Qm_(String CID, int DELAY)
	{
		construct(CID, DELAY);
	}
	
	protected Qm_ construct(String CID, int DELAY)
	{
		sContractId = CID;
		iDelayQuote = DELAY;
		return this;
	}
}
