/*
 * A request for one symbol, whose market becomes the inherited channel.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetWizardBySymbol extends AbstractF1Data {
	protected F1Symbol symbol;
	
	/** 
	 * serialization only, for normal use, use construct(F1Symbol)
	 */
	public GetWizardBySymbol() {};
	
	public GetWizardBySymbol(F1Symbol symbol) {
		construct(symbol);
	}
	
	protected void construct(F1Symbol symbol) {
		this.symbol = symbol;
		this.channel = symbol.getMarket();
	}
	
	/**
	 * Always returns false, even when an instance is compared with itself.
	 */
	public boolean equals(Object obj) {
		return false;
	}
}
