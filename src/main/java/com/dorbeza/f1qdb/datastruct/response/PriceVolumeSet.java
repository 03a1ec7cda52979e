/*
 * Ties a symbol to an array of PriceVolume and takes the channel from the symbol's market. Every
 * constructor except the protected no-arg one goes through construct. equals(Object) casts its
 * argument and hands off to the typed overload, which checks channel and symbol before it compares
 * the arrays.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.struct.PriceVolume;

public class PriceVolumeSet extends AbstractF1Data {

	protected F1Symbol symbol;
	protected PriceVolume[] pvset;
	
	protected PriceVolumeSet() { }
	
	public PriceVolumeSet(F1Symbol symbol) {
		// pvset stays null here, so getSize and equals throw NullPointerException until an array
		// is set.
		construct(symbol, null);
	}
	
	public PriceVolumeSet(F1Symbol symbol, PriceVolume[] pv) {
		construct(symbol, pv);
	}

	protected void construct(F1Symbol symbol, PriceVolume[] pv) {
		this.channel = symbol.getMarket();
		this.symbol = symbol;
		this.pvset = pv;
	}

	public int getSize() {
		return pvset.length;
	}

	public F1Symbol getSymbol() {
		return this.symbol;
	}
	
	public PriceVolume getPriceVolume(int idx) {
		return pvset[idx];
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof PriceVolumeSet) {
			return equals((PriceVolumeSet) obj);
		}
		return false;
	}
	
	public boolean equals(PriceVolumeSet obj) {
		if (this.channel == obj.channel && this.symbol.equals(obj.symbol)) {
			// The arguments are passed as other then this, so src is obj's array. Both arrays must
			// be non-null.
			return aryEql(obj.pvset, this.pvset);
		} else {
			return false;
		}
	}
	
	private boolean aryEql(PriceVolume[] src, PriceVolume[] dst) {
		if (src.length == dst.length) {
			for (int i = 0; i < src.length; i++) {
				if (!src[i].equals(dst[i])) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}
}
