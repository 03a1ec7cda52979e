/*
 * A plain holder of a TaTimeType, a symbol and a last-read value. It does not extend
 * AbstractF1Data, so it has no channel, and without an equals override instances compare by
 * identity.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.struct.TaTimeType;

public class GetTaMinRecords{
	protected TaTimeType iType;
	protected F1Symbol symbol;
	protected int iLastRead;
	
	/** 
	 * serialization only, for normal use, use construct(TaTimeType,F1Symbol,int)
	 */
	public GetTaMinRecords() {}
	
	public GetTaMinRecords(TaTimeType iType,F1Symbol symbol,int iLastRead) {
		construct(iType,symbol,iLastRead);
	}
	
	public TaTimeType getTimeType() {
		return iType;
	}
	
	public F1Symbol getSymbol() {
		return symbol;
	}
	
	public int getLastRead() {
		return iLastRead;
	}
	
	/**
	 * Stores the three values as given, without checks.
	 */
	protected void construct(TaTimeType iType,F1Symbol symbol,int iLastRead) {		
		this.iType=iType;
		this.symbol=symbol;
		this.iLastRead=iLastRead;
	}
}
