/*
 * Checks F1Symbol's interning and its text and JSON forms. make and get return one shared instance
 * for each market, id and delay flag, and toString prints the market in hex with .D or .R after
 * the id. fromJSON reads a three-part array back to that same instance, needs all three parts, and
 * takes only a d or D flag as delayed.
 */
package com.dorbeza.f1net.symbol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class F1SymbolTest {

	@Test
	public void oneSharedInstanceWithItsJsonAndRegisterForms() {
		F1Symbol delayed = F1Symbol.make(255, "2330", true);
		assertSame(delayed, F1Symbol.get(255, "2330", true));
		assertEquals("FF-2330.D", delayed.toString());
		assertEquals("[255,\"2330\",\"D\"]", delayed.toJSON());
		assertSame(delayed, F1Symbol.fromJSON(delayed.toJSON()));

		F1Symbol realTime = F1Symbol.make(255, "2330");
		assertSame(realTime, F1Symbol.get(255, "2330"));
		assertFalse(realTime.isDelay());
		assertEquals("FF-2330.R", realTime.toString());
		assertNotEquals(delayed, realTime);
		assertNotEquals(realTime, F1Symbol.make(254, "2330"));
		// 256 + 255 = 511 prints as 1FF, so toString does not cut the market to one byte.
		assertEquals("1FF-2330.D", F1Symbol.make(256 + 255, "2330", true).toString());
	}

	@Test
	public void fromJsonReadsAnyDFlagAsDelayedAndNeedsThreeParts() {
		assertTrue(F1Symbol.fromJSON("[3,\"TXF\",\"d\"]").isDelay());
		assertFalse(F1Symbol.fromJSON("[3,\"TXF\",\"X\"]").isDelay());
		assertNull(F1Symbol.fromJSON("[3,\"TXF\"]"));
	}

	@Test
	public void anEmptyIdIsKeptAsNull() {
		// An empty id and the text "null" give the same instance, and a null id reads back as
		// "null".
		assertSame(F1Symbol.make(7, "null"), F1Symbol.make(7, ""));
		assertEquals("null", F1Symbol.make(7, null).getID());
	}
}
