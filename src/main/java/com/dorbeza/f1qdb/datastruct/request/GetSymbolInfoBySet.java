/*
 * A request for information on several symbols in one language id. construct stores the array
 * reference and does not set the inherited channel.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetSymbolInfoBySet extends AbstractF1Data {
	protected int iLangID;
	protected F1Symbol[] symbols;
	
	/** 
	 * serialization only, for normal use, use construct(int,F1Symbol[])
	 */
	public GetSymbolInfoBySet() {}
	
	public GetSymbolInfoBySet(int langID,F1Symbol[] symbols) {
		construct(langID,symbols);
	}
	
	public F1Symbol[] getSymbols() {
		return symbols;
	}
	
	public int getLangID() {
		return iLangID;
	}
	
	protected GetSymbolInfoBySet construct(int langID,F1Symbol[] symbols) {
		this.iLangID = langID;
		this.symbols = symbols;
		return this;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof GetSymbolInfoBySet) {
			GetSymbolInfoBySet o=(GetSymbolInfoBySet) obj;
			// The language id is checked first, so the arrays are compared only when it matches.
			if(iLangID == o.iLangID && aryEql(symbols,o.symbols)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Compares element by element in order: different lengths give false, and the same symbols in
	 * another order are unequal.
	 */
	private boolean aryEql(F1Symbol[] src, F1Symbol[] dst) {
		if(src.length == dst.length) {
			for(int i = 0; i < src.length; i++) {
				if(!src[i].equals(dst[i])) {
					return false;
				}
			}
			return true;
		}else{
			return false;
		}
	}
}
