/*
 * A request for a set of symbols. Unlike the single-symbol requests, construct stores the array
 * reference as given and leaves the inherited channel untouched.
 */
package com.dorbeza.f1qdb.datastruct.request;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class GetCurrentStatusBySet extends AbstractF1Data {
	protected F1Symbol[] symbols;
	
	/** 
	 * serialization only, for normal use, use construct(F1Symbol[])
	 */
	public GetCurrentStatusBySet() {};
	
	public GetCurrentStatusBySet(F1Symbol[] symbols) {
		construct(symbols);
	}
	
	public F1Symbol[] getSymbols() {
		return symbols;
	}
	
	protected void construct(F1Symbol[] symbols) {
		this.symbols = symbols;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof GetCurrentStatusBySet) {
			GetCurrentStatusBySet o=(GetCurrentStatusBySet) obj; 
			if(aryEql(symbols,o.symbols)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Order-sensitive comparison: the lengths must match and each position must hold equal
	 * symbols, so {A,B} and {B,A} are unequal.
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
