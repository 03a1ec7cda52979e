/*
 * A request for one symbol's current status, whose channel is set from that symbol's market.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetCurrentStatus extends AbstractF1Data{
	protected F1Symbol symbol;
	
	/** 
	 * serialization only, for normal use, use construct(F1Symbol)
	 */
	public GetCurrentStatus() {};
	
	public GetCurrentStatus(F1Symbol symbol) {
		construct(symbol);
	}
	
	public F1Symbol getSymbol() {
		return symbol;
	}
	
	/**
	 * Assigns the symbol before calling getMarket, so a null symbol is stored and then throws
	 * NullPointerException.
	 */
	protected void construct(F1Symbol symbol) {
		this.symbol = symbol;
		this.channel = symbol.getMarket();
	}
	
	/**
	 * Compares only the symbols; channel is ignored.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof GetCurrentStatus) {
			GetCurrentStatus o=(GetCurrentStatus) obj; 
			if(symbol.equals(o.symbol)) {
				return true;
			}
		}
		return false;
	}
}
