/*
 * A request for one symbol. Its constructor also copies the symbol's market into the inherited
 * channel field.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetAskBidVolume extends AbstractF1Data {
	protected F1Symbol symbol;
	
	/** 
	 * serialization only, for normal use, use construct(F1Symbol)
	 */
	public GetAskBidVolume() {};
	
	public GetAskBidVolume(F1Symbol symbol) {
		construct(symbol);
	}
	
	public F1Symbol getSymbol() {
		return symbol;
	}
	
	/**
	 * A null symbol throws NullPointerException here because getMarket is called on it.
	 */
	protected void construct(F1Symbol symbol) {
		this.symbol = symbol;
		this.channel = symbol.getMarket();
	}
	
	/**
	 * Compares only the symbols, not the channel.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof GetAskBidVolume) {
			GetAskBidVolume o=(GetAskBidVolume) obj; 
			if(symbol.equals(o.symbol)) {
				return true;
			}
		}
		return false;
	}
}
