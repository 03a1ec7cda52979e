/*
 * Raw HashMap that also carries the symbol it belongs to, fixed once constructed.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class RTMap extends HashMap {
	protected F1Symbol symbol;

	public RTMap() {
	}

	public RTMap(F1Symbol symbol) {
		this.symbol = symbol;
	}

	public F1Symbol getSymbol()
	{
		return symbol;
	}
}
