/*
 * Holds seven values: a time, then price, bid and ask as doubles, then volume, trade code and
 * trade type as ints.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class S4
{
	public int iTime;
	public double dPrice;
	public double dBid;
	public double dAsk;
	public int iBitVolume;
	public int iTradeCode;
	public int iTradeType;

	public S4()
	{
	}

	public S4(int TIME, double PRICE, double BID, double ASK, int VOLUME, int CODE, int TYPE)
	{
		construct(TIME, PRICE, BID, ASK, VOLUME, CODE, TYPE);
	}
	
	/**
	 * VOLUME goes into iBitVolume, CODE into iTradeCode and TYPE into iTradeType; each other
	 * argument goes into the field with the matching name.
	 */
	protected S4 construct(int TIME, double PRICE, double BID, double ASK, int VOLUME, int CODE, int TYPE)
	{
		iTime = TIME;
		dPrice = PRICE;
		dBid = BID;
		dAsk = ASK;
		iBitVolume = VOLUME;
		iTradeCode = CODE;
		iTradeType = TYPE;
		return this;
	}
}
