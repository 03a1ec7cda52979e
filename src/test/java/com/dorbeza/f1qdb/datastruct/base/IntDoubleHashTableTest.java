/*
 * Exercises the int-keyed table of doubles through put, get, remove, size, clear, growth from a
 * small capacity, key listing and toString. Each test builds its own table.
 */
package com.dorbeza.f1qdb.datastruct.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class IntDoubleHashTableTest {

	@Test
	public void putGetRemoveAlongOneChain() {
		IntDoubleHashTable table = new IntDoubleHashTable();
		// For a new key put returns 0.0, and a repeat put returns the value it replaced.
		assertEquals(0.0, table.put(5, 1.5), 0);
		assertEquals(1.5, table.put(5, 2.5), 0);
		table.put(-5, 3.0);
		table.put(21, 4.0);
		assertEquals(3, table.size());
		assertEquals(3.0, table.get(-5), 0);
		assertTrue(table.isEmpty(6));
		assertEquals(0.0, table.get(6), 0);

		assertEquals(2.5, table.remove(5), 0);
		// Removing a key that is gone returns 0.0 instead of failing, the same value get gives for
		// an absent key.
		assertEquals(0.0, table.remove(5), 0);
		assertTrue(table.isEmpty(5));
		assertFalse(table.isEmpty(21));
		assertEquals(4.0, table.get(21), 0);
		assertEquals(2, table.size());
	}

	@Test
	public void growthKeepsEveryEntryAndClearEmptiesIt() {
		IntDoubleHashTable table = new IntDoubleHashTable(4);
		for (int key = 0; key < 100; key++) {
			table.put(key, key * 0.5);
		}
		assertEquals(100, table.size());
		assertEquals(49.5, table.get(99), 0);
		int[] keys = table.getKeyArray();
		Arrays.sort(keys);
		assertEquals(0, keys[0]);
		assertEquals(99, keys[99]);

		table.clear();
		assertTrue(table.isEmpty());
		assertTrue(table.isEmpty(3));
		assertEquals(0, table.getKeyArray().length);
	}

	@Test
	public void toStringPrintsEveryEntryOfABucket() {
		IntDoubleHashTable table = new IntDoubleHashTable();
		table.put(1, 1.0);
		table.put(17, 2.0);
		// The expected order, 17 before 1, is the reverse of insertion, and getKeyArray must list
		// the keys in that same order.
		assertEquals("{17,2.0}{1,1.0}", table.toString());
		assertArrayEquals(new int[] { 17, 1 }, table.getKeyArray());
	}
}
