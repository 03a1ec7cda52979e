/*
 * Exposes an array of Quote by length and by index. equals returns false for every argument.
 */
package com.dorbeza.f1qdb.datastruct.response;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.base.Quote;

public class CurrentStatusSet extends AbstractF1Data {

	protected Quote quote[];

	@Override
	public boolean equals(Object obj) {
		return false;
	}
	
	/**
	 * Throws NullPointerException while quote is null. getQuote throws
	 * ArrayIndexOutOfBoundsException for idx outside 0 to length minus one.
	 */
	public int getLength() {
		return quote.length;
	}
	
	public Quote getQuote(int idx) {
		return quote[idx];
	}
}
