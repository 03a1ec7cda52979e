/*
 * Holds twelve values: a strike price, a unit string, a time and a type, then bid, ask, price,
 * previous close, upper and lower price limits, total volume and open interest.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class S9
{
	public double dStrikePrice;
	public String sUnit;
	public int iTime;
	public int iType;
	public double dBid;
	public double dAsk;
	public double dPrice;
	public double dPrevClose;
	public double dPriceLimitUp;
	public double dPriceLimitDown;
	public int iTotalVolume;
	public int iOpenInterest;

	public S9()
	{
	}

	public S9(double STRIKEPRICE, String UNIT, int TIME, int TYPE, double BID, double ASK, double PRICE, double CLOSE, double UP, double DOWN, int VOL, int OPENINT)
	{
		construct(STRIKEPRICE, UNIT, TIME, TYPE, BID, ASK, PRICE, CLOSE, UP, DOWN, VOL, OPENINT);
	}
	
	/**
	 * Arguments map one to one in declaration order, so CLOSE fills dPrevClose, UP and DOWN fill
	 * the upper and lower limits, and VOL fills iTotalVolume; swapping two doubles would still
	 * compile.
	 */
	protected S9 construct(double STRIKEPRICE, String UNIT, int TIME, int TYPE, double BID, double ASK, double PRICE, double CLOSE, double UP, double DOWN, int VOL, int OPENINT)
	{
		dStrikePrice = STRIKEPRICE;
		sUnit = UNIT;
		iTime = TIME;
		iType = TYPE;
		dBid = BID;
		dAsk = ASK;
		dPrice = PRICE;
		dPrevClose = CLOSE;
		dPriceLimitUp = UP;
		dPriceLimitDown = DOWN;
		iTotalVolume = VOL;
		iOpenInterest = OPENINT;
		return this;
	}
}
