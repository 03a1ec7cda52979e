/*
 * Response record keyed by a single symbol, with channel set to that symbol's market.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class Rsp extends AbstractF1Data {
	protected F1Symbol symbol;

	public Rsp() {
	}

	public Rsp(F1Symbol symbol) {
		construct(symbol);
	}

	/**
	 * The symbol must be non-null, because its market is read to set the channel.
	 */
	protected void construct(F1Symbol symbol)
	{
		this.symbol = symbol;
		channel = symbol.getMarket();
	}

	public F1Symbol getSymbol()
	{
		return symbol;
	}

	public F1Symbol getF1Symbol() {
		return symbol;
	}

	/**
	 * Only the symbol is compared.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof Rsp) {
			Rsp o = (Rsp)obj;
			if (!this.symbol.equals(o.symbol)) return false;
			return true;
		}
		return false;
	}

	public String toString() {
		return "Rsp:"+symbol;
	}
}
