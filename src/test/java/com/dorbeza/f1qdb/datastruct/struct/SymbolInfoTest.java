/*
 * Checks how SymbolInfo fills a missing name from the full name and the reverse, and what
 * precision, channel and session minutes it returns. Also checks element-by-element equality.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.dorbeza.f1net.symbol.F1Symbol;

public class SymbolInfoTest {

	private static final F1Symbol TXF = F1Symbol.make(2, "TXF1");

	private static SymbolInfo info(String name, String fullName, int[] open) {
		return new SymbolInfo(TXF, name, fullName, "12", 0, 3, 2, open, new int[] { 825, 300 }, "Futures");
	}

	@Test
	public void namesFallBackOnEachOtherAndPrecisionComesFromTheUnit() {
		// An empty full name takes the name, and toString joins the two with a slash.
		SymbolInfo noFullName = info("台指近", "", new int[] { 525, 900 });
		assertEquals("台指近", noFullName.getFullName());
		assertEquals("台指近/台指近", noFullName.toString());
		// A null name takes the full name instead.
		SymbolInfo noName = info(null, "TX near", new int[] { 525, 900 });
		assertEquals("TX near", noName.getName());
		assertEquals(2, noName.getPrecision());
		assertEquals(2, noName.getChannel());
		// Index 1 picks the second session, giving 900 from the open array and 300 from the close
		// array.
		assertEquals(900, noName.getOpenMinute(1));
		assertEquals(300, noName.getCloseMinute(1));
	}

	@Test
	public void equalityComparesTheSessionsElementByElement() {
		// A copy equals its original, while one changed session minute or full name breaks
		// equality.
		assertEquals(info("a", "b", new int[] { 525, 900 }), new SymbolInfo(info("a", "b", new int[] { 525, 900 })));
		assertNotEquals(info("a", "b", new int[] { 525, 900 }), info("a", "b", new int[] { 525, 901 }));
		assertNotEquals(info("a", "b", new int[] { 525, 900 }), info("a", "c", new int[] { 525, 900 }));
	}
}
