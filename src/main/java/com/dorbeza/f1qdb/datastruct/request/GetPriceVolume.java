/*
 * A request for one symbol that sets the channel from the symbol's market.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetPriceVolume extends AbstractF1Data {
	protected F1Symbol symbol;
	
	/** 
	 * serialization only, for normal use, use construct(F1Symbol)
	 */
	public GetPriceVolume() {};
	
	public GetPriceVolume(F1Symbol symbol) {
		construct(symbol);
	}
	
	protected void construct(F1Symbol symbol) {
		this.symbol = symbol;
		this.channel = symbol.getMarket();
	}
	
	/**
	 * Returns false for every argument, including the same instance, so no two requests compare
	 * equal.
	 */
	public boolean equals(Object obj) {
		return false;
	}
}
