/*
 * Holds a single int type value, which is zero until construct assigns it.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qq
{
	public int iType;

	public Qq()
	{
	}

	public Qq(int TYPE)
	{
		construct(TYPE);
	}
	
	protected Qq construct(int TYPE)
	{
		iType = TYPE;
		return this;
	}
}
