/*
 * A request for one symbol's information in a given language id, with the channel set from the
 * symbol's market.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetSymbolInfo extends AbstractF1Data {
	protected int iLangID;
	protected F1Symbol symbol;
	
	/** 
	 * serialization only, for normal use, use construct(int,F1Symbol)
	 */
	public GetSymbolInfo() {}
	
	public GetSymbolInfo(int langID, F1Symbol symbol) {
		construct(langID,symbol);
	}
	
	public F1Symbol getSymbol() {
		return symbol;
	}
	
	public int getLangID() {
		return iLangID;
	}
	
	/**
	 * With a null symbol, langID and symbol are already assigned when getMarket throws
	 * NullPointerException.
	 */
	protected GetSymbolInfo construct(int langID, F1Symbol symbol) {
		this.iLangID = langID;
		this.symbol = symbol;
		this.channel = symbol.getMarket();
		return this;
	}
	
	/**
	 * Both the language id and the symbol must match.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof GetSymbolInfo) {
			GetSymbolInfo o=(GetSymbolInfo) obj;
			if(iLangID == o.iLangID && symbol.equals(o.symbol)) {
				return true;
			}
		}
		return false;
	}
}
