/*
 * Record of a signal for one symbol, set once through construct: type, price, time, up/down
 * change, volume, total volume and a name. getMarketId reads the market from the symbol on each
 * call, and channel is never set here.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class Signal extends AbstractF1Data {
	protected F1Symbol symbol;
	protected int iType;

	protected double dTime;
	protected double dPrice;
	protected double dUpDn;
	protected double dVol;
	protected double dTotalVol;
	protected String sSymbolName;

	public Signal() {
	}

	/**
	 * Arguments run price, time, up/down, total volume, volume, name, which differs from the field
	 * order, so check positions when calling.
	 */
	public Signal(F1Symbol symbol, int iType, double dPrice, double dTime, double dUpDn, double dTotalVol, double dVol, String sSymbolName) {
		construct(symbol, iType, dPrice, dTime, dUpDn, dTotalVol, dVol, sSymbolName);
	}

	public int getMarketId() {
		return symbol.getMarket();
	}

	public F1Symbol getSymbol() {
		return symbol;
	}

	public int getType() {
		return iType;
	}

	public double getPrice() {
		return dPrice;
	}

	public double getTime() {
		return dTime;
	}

	public double getUpDn() {
		return dUpDn;
	}

	public double getTotalVol() {
		return dTotalVol;
	}

	public double getVol() {
		return dVol;
	}

	public String getSymbolName() {
		return sSymbolName;
	}

	public String toString() {
		return "Signal symbol="+symbol+" Type="+iType+" Price="+dPrice+" Time="+dTime
		+" UpDn="+dUpDn+" TotalVol="+dTotalVol+" Vol="+dVol+" SymbolName="+sSymbolName;
	}

	protected Signal construct(F1Symbol symbol, int iType, double dPrice, double dTime, double dUpDn, double dTotalVol, double dVol, String sSymbolName)
	{
		this.symbol = symbol;
		this.iType = iType;
		this.dPrice = dPrice;
		this.dTime = dTime;
		this.dUpDn = dUpDn;
		this.dTotalVol = dTotalVol;
		this.dVol = dVol;
		this.sSymbolName = sSymbolName;
		return this;
	}

	/**
	 * Doubles are compared with !=, so a NaN in any numeric field makes a signal unequal even to
	 * itself; the name check needs a non-null name on the argument.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof Signal) {
			Signal o = (Signal)obj;
			if(!o.symbol.equals(this.symbol)) return false;
			if(o.iType!=this.iType) return false;
			if(o.dPrice!=this.dPrice) return false;
			if(o.dTime!=this.dTime) return false;
			if(o.dUpDn!=this.dUpDn) return false;
			if(o.dTotalVol!=this.dTotalVol) return false;
			if(o.dVol!=this.dVol) return false;
			if(!o.sSymbolName.equals(this.sSymbolName)) return false;
			return true;
		}
		return false;
	}
}
