/*
 * Holds one signal entry: a symbol and its name, an integer time and signal number, and price,
 * change and volume figures. Both constructors run through construct, which copies every argument
 * into its field, and each getter returns its field as stored. equals compares all eight fields.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class AllWizardRecord extends AbstractF1Data {

	protected F1Symbol symbol;
	protected String symbolName;
	protected int iTime;
	protected int iSignalNo;
	protected double dPrice;
	protected double dUpDn;
	protected double dVol;
	protected double dTotalVol;
	
	public AllWizardRecord() {
		super();
	}

	public AllWizardRecord(F1Symbol _symbol, String _symbolname, int _iTime, int _iSignalNo,
			double _dPrice, double _dUpDn, double _dVol, double _dTotalVol) {
		construct(_symbol, _symbolname, _iTime, _iSignalNo, _dPrice, _dUpDn, _dVol, _dTotalVol);
	}

	/**
	 * Assigns all eight fields in argument order and returns this. The no-arg constructor skips
	 * it, which leaves symbol and symbolName null and every number zero.
	 */
	protected AllWizardRecord construct(F1Symbol _symbol, String _symbolname, int _iTime, int _iSignalNo,
			double _dPrice, double _dUpDn, double _dVol, double _dTotalVol) {
		this.symbol = _symbol;
		this.symbolName = _symbolname;
		this.iTime = _iTime;
		this.iSignalNo = _iSignalNo;
		this.dPrice = _dPrice;
		this.dUpDn = _dUpDn;
		this.dVol = _dVol;
		this.dTotalVol = _dTotalVol;
		return this;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof AllWizardRecord) {
			AllWizardRecord o = (AllWizardRecord) obj;
			// The other record's symbol and symbolName must be non-null or this throws
			// NullPointerException. Names match ignoring case, so "ABC" matches "abc". The doubles
			// use ==, so NaN never matches, while 0.0 matches -0.0.
			return o.symbol.equals(this.symbol)
					&& o.symbolName.equalsIgnoreCase(this.symbolName)
					&& o.iTime == this.iTime
					&& o.iSignalNo == this.iSignalNo
					&& o.dPrice == this.dPrice
					&& o.dUpDn == this.dUpDn
					&& o.dVol == this.dVol
					&& o.dTotalVol == this.dTotalVol;
		} else {
			return false;
		}
	}

	public F1Symbol getSymbol() {
		return symbol;
	}

	public String getSymbolName() {
		return symbolName;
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
}
