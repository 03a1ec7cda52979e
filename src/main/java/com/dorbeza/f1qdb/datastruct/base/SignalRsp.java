/*
 * Response record for a symbol and type, with channel set to the symbol's market; equality
 * requires channel, symbol and type to match.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class SignalRsp extends AbstractF1Data {
	protected F1Symbol symbol;
	protected int iType;

	public SignalRsp() {
	}

	public SignalRsp(F1Symbol symbol, int iType) {
		construct(symbol, iType);
	}

	/**
	 * Reads the market from the symbol each time instead of using channel, so the symbol must be
	 * set.
	 */
	public int getMarketId() {
		return symbol.getMarket();
	}

	public F1Symbol getSymbol() {
		return symbol;
	}

	public int getType() {
		return iType;
	}

	public boolean equals(Object obj) {
		if (obj instanceof SignalRsp) {
			SignalRsp o = (SignalRsp)obj;
			if (this.channel != o.channel) return false;
			if (!this.symbol.equals(o.symbol)) return false;
			if (this.iType!=o.iType) return false;
			return true;
		}
		return false;
	}

	protected SignalRsp construct(F1Symbol symbol, int iType)
	{
		this.symbol = symbol;
		this.iType = iType;
		channel = symbol.getMarket();
		return this;
	}
}
