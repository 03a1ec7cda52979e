/*
 * Groups a symbol with an array of JiangboData and copies the symbol's market into the inherited
 * channel. Elements are read by index, and equals returns false for every argument.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class JiangboDataSet extends AbstractF1Data {

	protected F1Symbol symbol;
	protected JiangboData[] jiangbo;

	public JiangboDataSet() {
		super();
	}

	/**
	 * jiangbo stays null, so getSize and getJiangbo throw until it is set.
	 */
	public JiangboDataSet(F1Symbol symbol) {
		this.symbol = symbol;
		this.channel = symbol.getMarket();
	}

	/**
	 * symbol must be non-null because getMarket is called on it. The array is stored as given.
	 */
	public JiangboDataSet(F1Symbol symbol, JiangboData[] jiangbo) {
		this.symbol = symbol;
		this.jiangbo = jiangbo;
		this.channel = symbol.getMarket();
	}

	public F1Symbol getSymbol() {
		return symbol;
	}

	public int getSize() {
		return jiangbo.length;
	}

	public JiangboData getJiangbo(int idx) {
		return jiangbo[idx];
	}

	@Override
	public boolean equals(Object obj) {
		return false;
	}
}
