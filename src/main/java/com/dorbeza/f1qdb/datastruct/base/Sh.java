/*
 * Holds a market id, a commodity string, an int index and a vector of DyS1 contracts.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS1;

import java.util.Vector;

public class Sh
{
	public int iMarketId;
	public String sCommodity;
	public int iNearMonthIndex;
	public Vector<DyS1> vContracts;

	public Sh()
	{
	}

	public Sh(int m, String comm, int nearFar, Vector<DyS1> vS1)
	{
		construct(m, comm, nearFar, vS1);
	}
	
	/**
	 * The nearFar argument is stored in iNearMonthIndex, and the vector reference is kept as
	 * given.
	 */
	protected Sh construct(int m, String comm, int nearFar, Vector<DyS1> vS1)
	{
		iMarketId = m;
		sCommodity = comm;
		iNearMonthIndex = nearFar;
		vContracts = vS1;
		return this;
	}
}
