/*
 * Ties a symbol to an array of Ticker and takes the channel from the symbol's market. It offers
 * access by index and a private lookup by tick count that uses binary search.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.struct.Ticker;

import java.util.Arrays;
import java.util.Comparator;

public class TickerSet extends AbstractF1Data {

	protected Ticker[] ticks;
	protected F1Symbol symbol;
	
	protected TickerSet() { }
	
	public F1Symbol getSymbol() {
		return this.symbol;
	}
	
	public TickerSet(F1Symbol symbol) {
		// Delegates with a null array, so getSize and getTick throw until ticks is set.
		this(symbol, null);
	}
	
	public TickerSet(F1Symbol symbol, Ticker[] ticks) {
		this.channel = symbol.getMarket();
		this.symbol = symbol;
		this.ticks = ticks;
	}

	public int getSize() {
		return ticks.length;
	}

	public Ticker getTick(int idx) {
		return ticks[idx];
	}

	/**
	 * Arrays.binarySearch needs ticks sorted in ascending order of getCount. A miss returns minus
	 * the insertion point minus one. With counts 3, 5 and 9, count 5 gives 1 and count 4 gives -2.
	 */
	private int getIndexByCount(int count) {
		return Arrays.binarySearch(ticks, new Integer(count), new Comparator() {
					@Override
					public int compare(Object o1, Object o2) {
						int t1 = ((Ticker) o1).getCount();
						int t2 = (Integer) o2;
						return (t1 > t2) ? 1 : (t1 < t2) ? -1 : 0;
					}
				});
	}

	private Ticker getTickByCount(int count) {
		int idx = getIndexByCount(count);
		// Any negative search result means no tick has that count, so null is returned.
		return idx < 0 ? null : ticks[idx];
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TickerSet) {
			// Arrays.equals treats two null arrays as equal, so two sets built with the
			// one-argument constructor match when their channel and symbol match.
			TickerSet set = (TickerSet) obj;
			// Same channel and symbol, then the ticks element by element with Ticker.equals.
			return this.channel == set.channel && this.symbol.equals(set.symbol) && Arrays.equals(set.ticks, this.ticks);
		}
		return false;
	}

}
