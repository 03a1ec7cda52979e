/*
 * Holds a TaTimeType and a symbol, with no last-read value. It does not extend AbstractF1Data, so
 * it has no channel, and equality is by identity.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.struct.TaTimeType;

public class GetTradeDayTaMinRecords {
	protected TaTimeType iType;
	protected F1Symbol symbol;
	
	/** 
	 * serialization only, for normal use, use construct(TaTimeType,F1Symbol)
	 */
	public GetTradeDayTaMinRecords() {}
	
	public GetTradeDayTaMinRecords(TaTimeType iType,F1Symbol symbol) {
		construct(iType,symbol);
	}
	
	public TaTimeType getTimeType() {
		return iType;
	}
	
	public F1Symbol getSymbol() {
		return symbol;
	}
	
	/**
	 * Stores both values as given.
	 */
	protected void construct(TaTimeType iType,F1Symbol symbol) {		
		this.iType=iType;
		this.symbol=symbol;
	}
}
