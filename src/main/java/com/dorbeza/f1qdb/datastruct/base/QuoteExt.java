/*
 * Adds mutation to Quote: replacing the symbol, and setting or removing fields, where each map
 * change clears the cached sorted field array.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;

import java.util.HashMap;
import java.util.Map;

public abstract class QuoteExt extends Quote {
	public QuoteExt() {
		super();
	}

	public QuoteExt(F1Symbol symbol, int iType) {
		super(symbol, iType);
	}

	/**
	 * Only the symbol changes; channel keeps the market set at construction.
	 */
	public void setSymbol(F1Symbol symbol) {
		this.symbol = symbol;
	}

	public Double setValue(int field, double value) {
		this.fields = null;
		return dataMap.put(FieldNoCache.get(field), new Double(value));
	}

	public Double remove(int field) {
		this.fields = null;
		return dataMap.remove(Integer.valueOf(field));
	}

	@Override
	public QuoteExt clone() {
		// QuoteExt is abstract, so the copy is an anonymous subclass, not the caller's own class.
		QuoteExt ret = new QuoteExt(this.symbol, this.iType){};
		ret.dataMap = (Map<Integer,Double>)((HashMap<Integer,Double>)this.dataMap).clone();
		return ret;
	}
}
