/*
 * Pairs a symbol with an ask volume and a bid volume. The one-argument constructor records the
 * symbol with both volumes zero, and the three-argument form sets all three. equals requires all
 * three to match.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class AskBidVolume extends AbstractF1Data {
	
	protected F1Symbol symbol;
	protected int askVol;
	protected int bidVol;

	public AskBidVolume() {
		super();
	}

	public AskBidVolume(F1Symbol symbol) {
		construct(symbol, 0,0);
	}
	
	public AskBidVolume(F1Symbol symbol, int askVol, int bidVol) {
		construct(symbol, askVol, bidVol);
	}
	
	public F1Symbol getSymbol() {
		return symbol;
	}
	
	protected void construct(F1Symbol symbol, int askVol, int bidVol) {
		this.symbol = symbol;
		this.askVol = askVol;
		this.bidVol = bidVol;
	}
	
	public int getAskVolume() {
		return this.askVol;
	}
	
	public int getBidVolume() {
		return this.bidVol;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AskBidVolume) {
			AskBidVolume s = (AskBidVolume) obj;
			// Volumes are checked first, so the other object's symbol is only dereferenced when
			// both volumes match. At that point it must be non-null.
			return s.askVol == this.askVol
					&& s.bidVol == this.bidVol
					&& s.symbol.equals(this.symbol);
		} else {
			return false;
		}
	}
}
