/*
 * Holds a date, a time, open, close, high and low prices, a double volume and an int iOi.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Sc
{
	public int iJulDate;
	public int iTime;
	public double dOpen;
	public double dClose;
	public double dHigh;
	public double dLow;
	public double dVolume;
	public int iOi;

	public Sc()
	{
	}

	public Sc(int DATE, int TIME, double OPEN, double CLOSE, double HIGH, double LOW, double VOL, int OI)
	{
		construct(DATE, TIME, OPEN, CLOSE, HIGH, LOW, VOL, OI);
	}
	
	/**
	 * The price arguments come in the order OPEN, CLOSE, HIGH, LOW, so callers must pass the close
	 * second and not fourth.
	 */
	protected Sc construct(int DATE, int TIME, double OPEN, double CLOSE, double HIGH, double LOW, double VOL, int OI)
	{
		iJulDate = DATE;
		iTime = TIME;
		dOpen = OPEN;
		dClose = CLOSE;
		dHigh = HIGH;
		dLow = LOW;
		dVolume = VOL;
		iOi = OI;
		return this;
	}
}
