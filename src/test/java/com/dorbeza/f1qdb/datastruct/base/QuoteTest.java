/*
 * Uses empty anonymous subclasses of QuoteExt to check the field values of one symbol: set, get,
 * remove, field listing and text form. Also checks that clone gives an independent copy that is
 * compared by value.
 */
package com.dorbeza.f1qdb.datastruct.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dorbeza.f1net.symbol.F1Symbol;

public class QuoteTest {

	@Test
	public void fieldValuesOfOneSymbol() {
		QuoteExt quote = new QuoteExt(F1Symbol.make(1, "2330"), 0) {
		};
		// setValue returns the previous value, or null when the field was unset.
		assertNull(quote.setValue(125, 10.5));
		quote.setValue(101, 10.0);
		quote.setValue(1010, 7);
		assertEquals(10.5, quote.setValue(125, 11.0), 0);
		// Field 1010 does not read back what was set: 7 gives 3.0, and 6 later gives 2.0.
		assertEquals(3.0, quote.getValue(1010), 0);
		assertArrayEquals(new int[] { 101, 125, 1010 }, quote.getFields());
		assertTrue(quote.isEmpty(130));
		assertEquals(0.0, quote.getValue(130), 0);
		assertEquals("Quote:1-2330.R type=0 size=3 101=10.0,125=11.0,1010=3.0,", quote.toString());

		assertEquals(10.0, quote.remove(101), 0);
		assertArrayEquals(new int[] { 125, 1010 }, quote.getFields());
	}

	@Test
	public void aCloneChangesWithoutChangingTheOriginal() {
		QuoteExt quote = new QuoteExt(F1Symbol.make(1, "2330"), 1) {
		};
		quote.setValue(125, 10.5);
		QuoteExt copy = quote.clone();
		assertEquals(quote, copy);
		copy.setValue(125, 12.0);
		copy.setValue(1010, 6);
		assertNotEquals(quote, copy);
		assertEquals(10.5, quote.getValue(125), 0);
		assertArrayEquals(new int[] { 125 }, quote.getFields());
		assertEquals(2.0, copy.getValue(1010), 0);
		// Same symbol but a different second constructor argument is expected to make the quotes
		// unequal.
		assertNotEquals(quote, new QuoteExt(F1Symbol.make(1, "2330"), 0) {
		});
	}
}
