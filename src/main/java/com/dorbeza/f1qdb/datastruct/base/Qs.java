/*
 * Has no fields; its constructor calls construct, which only returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Qs
{

	public Qs()
	{
		construct();
	}
	
	protected Qs construct()
	{
		return this;
	}
}
