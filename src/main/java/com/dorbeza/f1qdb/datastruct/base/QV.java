/*
 * Holds a single node id string, set by the constructor or by construct.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class QV
{
	public String sNodeId;

	public QV()
	{
	}

	public QV(String NID)
	{
		construct(NID);
	}
	
	protected QV construct(String NID)
	{
		sNodeId = NID;
		return this;
	}
}
