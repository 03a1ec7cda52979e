/*
 * A request for the latest tickers of one symbol, with the channel taken from the symbol's market.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetLastTickers extends AbstractF1Data {
	protected F1Symbol symbol;
	protected int count=100;
	
	/** 
	 * serialization only, for normal use, use construct(F1Symbol)
	 */
	public GetLastTickers() {}
	
	public GetLastTickers(F1Symbol symbol) {
		construct(symbol);
	}
	
	public F1Symbol getSymbol() {
		return symbol;
	}
	
	/**
	 * The channel is read from the symbol first, so a null symbol throws before either field is
	 * assigned.
	 */
	protected void construct(F1Symbol symbol) {
		this.channel = symbol.getMarket();
		this.symbol = symbol;
	}
	
	/**
	 * Compares the channel as well as the symbol.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof GetLastTickers) {
			GetLastTickers o=(GetLastTickers) obj;
			if(channel == o.channel && symbol.equals(o.symbol)) {
				return true;
			}
		}
		return false;
	}
}
