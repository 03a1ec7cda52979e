/*
 * Holds one record of six values (two ints, then four doubles), set in one step through construct,
 * compared value by value in equals and printed space-separated by toString.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class Wizard extends AbstractF1Data {

	protected int iTime;
	protected int iSignalNo;
	protected double dPrice;
	protected double dUpDn;
	protected double dVol;
	protected double dTotalVol;

	/**
	 * Leaves every field at zero until construct is called.
	 */
	public Wizard() {

	}

	public Wizard(int _iTime, int _iSignalNo, double _dPrice, double _dUpDn, double _dVol, double _dTotalVol) {
		construct(_iTime, _iSignalNo, _dPrice, _dUpDn, _dVol, _dTotalVol);
	}

	/**
	 * Returns this so the call can be chained after creating an object.
	 */
	protected Wizard construct(int _iTime, int _iSignalNo, double _dPrice, double _dUpDn, double _dVol, double _dTotalVol) {
		this.iTime = _iTime;
		this.iSignalNo = _iSignalNo;
		this.dPrice = _dPrice;
		this.dUpDn = _dUpDn;
		this.dVol = _dVol;
		this.dTotalVol = _dTotalVol;
		
		return this;
	}

	public boolean equals(Object obj) {
		// A subclass object with the same six values also passes this test.
		if ((obj instanceof Wizard)) {
			Wizard o = (Wizard) obj;
			if (o.iTime == this.iTime && o.iSignalNo == this.iSignalNo && o.dPrice == this.dPrice && o.dUpDn == this.dUpDn && o.dVol == this.dVol
					&& o.dTotalVol == this.dTotalVol) {
				return true;
			}
		}
		return false;
	}

	public int getTime() {
		return iTime;
	}

	public int getSignalNo() {
		return iSignalNo;
	}

	public double getPrice() {
		return dPrice;
	}

	public double getUpDn() {
		return dUpDn;
	}

	public double getVol() {
		return dVol;
	}

	public double getTotalVol() {
		return dTotalVol;
	}

	public String toString() {
		// A time of 930, signal 2, price 1.5 and zeros elsewhere prints as "930 2 1.5 0.0 0.0
		// 0.0".
		StringBuilder sb = new StringBuilder();
		sb.append(iTime).append(" ")
			.append(iSignalNo).append(" ")
			.append(dPrice).append(" ")
			.append(dUpDn).append(" ")
			.append(dVol).append(" ")
			.append(dTotalVol);
		
		return sb.toString();
	}
}
