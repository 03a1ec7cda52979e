/*
 * Exposes an array of SymbolInfo by length and by index. equals returns false for every argument.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.struct.SymbolInfo;

public class SymbolInfoSet extends AbstractF1Data {

	protected SymbolInfo symbolInfo[];
	
	@Override
	public boolean equals(Object obj) {
		return false;
	}
	
	/**
	 * Throws NullPointerException while symbolInfo is null. getSymbolInfo throws for an index
	 * outside the array.
	 */
	public int getLength() {
		return symbolInfo.length;
	}
	
	public SymbolInfo getSymbolInfo(int idx) {
		return symbolInfo[idx];
	}
}
