/*
 * Wraps a vector of DyS3 entries; construct keeps the given reference, so later changes to that
 * vector show up here.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS3;

import java.util.Vector;

public class Qf
{
	public Vector<DyS3> vMarketSymbols;

	public Qf()
	{
	}

	public Qf(Vector<DyS3> VS3)
	{
		construct(VS3);
	}
	
	protected Qf construct(Vector<DyS3> VS3)
	{
		vMarketSymbols = VS3;
		return this;
	}
}
