/*
 * Holds three strings: an id, sUni and a name; construct assigns them in parameter order and
 * returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class S1
{
	public String sID;
	public String sUni;
	public String sName;

	public S1()
	{
	}

	public S1(String ID, String UNI, String NAM)
	{
		construct(ID, UNI, NAM);
	}
	
	protected S1 construct(String ID, String UNI, String NAM)
	{
		sID = ID;
		sUni = UNI;
		sName = NAM;
		return this;
	}
}
