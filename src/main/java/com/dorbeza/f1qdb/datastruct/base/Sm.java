/*
 * Links a market id and a symbol id to a node id and node name, with an int flag iHasSymbol.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Sm
{
	public int iMarketId;
	public String sSymbolId;
	public String sNodeId;
	public String sNodeName;
	public int iHasSymbol;

	public Sm()
	{
	}

	public Sm(int mid, String sid, String nid, String nname, int has)
	{
		construct(mid, sid, nid, nname, has);
	}
	
	/**
	 * Both the five-argument constructor and a later refill go through this one assignment path.
	 */
	protected Sm construct(int mid, String sid, String nid, String nname, int has)
	{
		iMarketId = mid;
		sSymbolId = sid;
		sNodeId = nid;
		sNodeName = nname;
		iHasSymbol = has;
		return this;
	}
}
