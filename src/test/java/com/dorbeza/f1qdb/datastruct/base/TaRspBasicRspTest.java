/*
 * Checks how TaRsp and BasicRsp map a TaTimeType to a response type and which fields their equals
 * compares. Also checks that TaRsp.main prints true.
 */
package com.dorbeza.f1qdb.datastruct.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.struct.TaBasicanType;
import com.dorbeza.f1qdb.datastruct.struct.TaTimeType;

public class TaRspBasicRspTest {

	private static final F1Symbol TSMC = F1Symbol.make(16, "2330");

	@Test
	public void eachTimeTypeMapsToItsResponseType() {
		TaTimeType[] times = { TaTimeType.MIN1, TaTimeType.MIN5, TaTimeType.MIN10, TaTimeType.MIN15, TaTimeType.MIN30,
				TaTimeType.MIN60, TaTimeType.MIN120, TaTimeType.DAY, TaTimeType.WEEK, TaTimeType.MONTH };
		// Several lengths share one response type: 10 and 15 minutes map to MIN5, and 60 and 120
		// map to MIN30. getType2 keeps the value of the time type that was given.
		int[] types = { TaRsp.MIN1, TaRsp.MIN5, TaRsp.MIN5, TaRsp.MIN5, TaRsp.MIN30, TaRsp.MIN30, TaRsp.MIN30, TaRsp.DAY,
				TaRsp.WEEK, TaRsp.MONTH };
		for (int i = 0; i < times.length; i++) {
			TaRsp ta = new TaRsp(TSMC, times[i]);
			assertEquals(times[i].toString(), types[i], ta.getType());
			assertEquals(times[i].getValue(), ta.getType2());
			assertEquals(times[i].toString(), types[i], new BasicRsp(TSMC, times[i]).getType());
		}
		assertEquals("TaRsp:10-2330.R type=5M=7", new TaRsp(TSMC, TaTimeType.MIN10).toString());
	}

	@Test
	public void taRspComparesSymbolAndTypeOnly() {
		// Both types map to MIN5 and the third argument is ignored, so these two are equal. MIN30
		// differs.
		assertEquals(new TaRsp(TSMC, TaTimeType.MIN10, 1), new TaRsp(TSMC, TaTimeType.MIN15, 2));
		assertNotEquals(new TaRsp(TSMC, TaTimeType.MIN10), new TaRsp(TSMC, TaTimeType.MIN30));
		// The third make argument gives a different symbol, which breaks equality.
		assertNotEquals(new TaRsp(TSMC, TaTimeType.DAY), new TaRsp(F1Symbol.make(16, "2330", true), TaTimeType.DAY));

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer so main's printing can be read, and System.out is restored even
		// if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			TaRsp.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("true", printed.toString().trim());
	}

	@Test
	public void basicRspComparesItemNumbersByValueButNotTheSum() {
		Integer[] items = { 0x6C0, 0x6C1, 0x6C8 };
		Integer[] sameItems = new Integer[3];
		for (int i = 0; i < 3; i++) {
			// new Integer gives distinct objects, so equality shows item numbers are compared by
			// value. The third argument (1 versus 2) is ignored.
			sameItems[i] = new Integer(TaBasicanType.FINANCE.getItemNos()[i]);
		}
		assertEquals(new BasicRsp(TSMC, TaTimeType.DAY, 1, items), new BasicRsp(TSMC, TaTimeType.DAY, 2, sameItems));
		assertEquals(new BasicRsp(TSMC, TaRsp.DAY), new BasicRsp(TSMC, TaTimeType.DAY));
		assertNotEquals(new BasicRsp(TSMC, TaTimeType.DAY, 0, items), new BasicRsp(TSMC, TaTimeType.DAY));
		assertNotEquals(new BasicRsp(TSMC, TaTimeType.DAY, 0, items),
				new BasicRsp(TSMC, TaTimeType.DAY, 0, new Integer[] { 0x6C0, 0x6C1 }));
		assertNotEquals(new BasicRsp(TSMC, TaTimeType.DAY), new BasicRsp(TSMC, TaTimeType.WEEK));
	}
}
