/*
 * Builds three fixed field mappings through a subclass. Checks which one getBestMapping chooses,
 * lookups by struct type and by field index, and that a repeated struct type is dropped.
 */
package com.dorbeza.f1qdb.datastruct.customize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FFPacketMappingTest {

	/** put is protected: a caller fills the mapping through a subclass. */
	static class Mappings extends FFPacketMapping {
		/**
		 * The first number is the struct type, then type/field pairs, so 130,0,5,0,9,1,11 carries
		 * fields 5, 9 and 11.
		 */
		Mappings add(int... structTypeThenTypeAndFieldPairs) {
			put(new FixedFieldMapping(structTypeThenTypeAndFieldPairs));
			return this;
		}
	}

	private final Mappings mappings = new Mappings().add(130, 0, 5, 0, 9, 1, 11).add(131, 0, 5, 0, 9).add(132, 0, 9, 1, 11);

	@Test
	public void theFewestFieldsMappingThatCarriesEveryFieldWins() {
		assertEquals(131, mappings.getBestMapping(new int[] { 5, 9 }).getStructType());
		assertEquals(132, mappings.getBestMapping(new int[] { 11 }).getStructType());
		// Only 130 carries both 5 and 11, so it wins even though it has the most fields.
		assertEquals(130, mappings.getBestMapping(new int[] { 5, 11 }).getStructType());
		assertEquals("StructType=130 - 5,9,11,\n", mappings.getFieldMapping(130).toString());
		assertEquals(1, mappings.getFieldMapping(132).getIdxByFieldId(11));
	}

	@Test
	public void aFieldNoMappingCarriesGivesNull() {
		assertNull(mappings.getBestMapping(new int[] { 5, 99 }));
	}

	@Test
	public void aSecondMappingOfTheSameStructTypeIsNotKept() {
		// JUnit builds a new instance for each test, so this addition never reaches the other
		// tests.
		mappings.add(131, 0, 99);
		assertEquals(3, mappings.getSize());
		assertEquals(2, mappings.getFieldMapping(131).getSize());
		assertNull(mappings.getBestMapping(new int[] { 99 }));
	}
}
