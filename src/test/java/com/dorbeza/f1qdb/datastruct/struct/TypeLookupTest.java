/*
 * Checks that TaTimeType, PriceVolumeType and TaBasicanType find their constants by value or name
 * and give null for an unknown key. Also checks that their equals refuses null and other classes.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypeLookupTest {

	@Test
	public void everyTaTimeTypeByItsValue() {
		for (TaTimeType t : new TaTimeType[] { TaTimeType.MIN1, TaTimeType.MIN5, TaTimeType.MIN10, TaTimeType.MIN15,
				TaTimeType.MIN30, TaTimeType.MIN60, TaTimeType.MIN120, TaTimeType.DAY, TaTimeType.WEEK, TaTimeType.MONTH }) {
			// assertSame requires get to return the constant itself, not an equal copy.
			assertSame(t, TaTimeType.get(t.getValue()));
		}
		// No time type has value 2, so get returns null rather than throwing.
		assertNull(TaTimeType.get(2));
	}

	@Test
	public void everyPriceVolumeTypeByItsValue() {
		for (PriceVolumeType t : new PriceVolumeType[] { PriceVolumeType.TRADE_DATE, PriceVolumeType.DAY5,
				PriceVolumeType.DAY10, PriceVolumeType.DAY20, PriceVolumeType.DAY30, PriceVolumeType.DAY60,
				PriceVolumeType.DAY30SPECIAL }) {
			// The constant's toString serves as the failure message.
			assertSame(t.toString(), t, PriceVolumeType.get(t.getValue()));
		}
		assertSame(PriceVolumeType.DAY20, PriceVolumeType.get(20));
		assertNull(PriceVolumeType.get(12));
	}

	@Test
	public void everyTaBasicanTypeByItsNameInAnyCase() {
		for (TaBasicanType t : new TaBasicanType[] { TaBasicanType.FINANCE, TaBasicanType.FINANCEBILL,
				TaBasicanType.DEALER, TaBasicanType.INVESTMENT, TaBasicanType.FOREIGN }) {
			// The lower-cased name still finds each constant, so the name lookup ignores case.
			assertSame(t, TaBasicanType.get(t.toString().toLowerCase()));
		}
		assertNull(TaBasicanType.get("BROKER"));
	}

	@Test
	public void aTypeIsNeverEqualToNullOrToAnotherClass() {
		assertNotEquals(TaTimeType.DAY, null);
		assertNotEquals(TaTimeType.MIN5, PriceVolumeType.DAY5);
		assertNotEquals(PriceVolumeType.DAY5, null);
		assertNotEquals(PriceVolumeType.DAY5, TaTimeType.MIN5);
		assertNotEquals(TaBasicanType.DEALER, null);
		assertNotEquals(TaBasicanType.DEALER, "DEALER");
	}
}
