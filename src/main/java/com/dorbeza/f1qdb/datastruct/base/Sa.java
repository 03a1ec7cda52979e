/*
 * Holds an exchange id with a local name and a full name; all three are set by construct and stay
 * zero or null otherwise.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Sa
{
	public int iExchangeId;
	public String sLocalName;
	public String sFullName;

	public Sa()
	{
	}

	public Sa(int ExchangeId, String LocalName, String FullName)
	{
		construct(ExchangeId, LocalName, FullName);
	}
	
	protected Sa construct(int ExchangeId, String LocalName, String FullName)
	{
		iExchangeId = ExchangeId;
		sLocalName = LocalName;
		sFullName = FullName;
		return this;
	}
}
