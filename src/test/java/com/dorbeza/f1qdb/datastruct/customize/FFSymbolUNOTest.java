/*
 * Round-trips number and F1Symbol pairs through toString and fromString. Also checks what main
 * prints and expects a record without a symbol part to be refused.
 */
package com.dorbeza.f1qdb.datastruct.customize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.dorbeza.f1net.symbol.F1Symbol;

public class FFSymbolUNOTest {

	@Test
	public void pairsGoToAStringAndBack() {
		FFSymbolUNO pairs = new FFSymbolUNO();
		pairs.addSymbolUNO(123, F1Symbol.make(16, "2330"));
		pairs.addSymbolUNO(7, F1Symbol.make(1, "TXF", true));
		String text = pairs.toString();
		// Records are joined by | and number and symbol by a backquote. The symbol's third element
		// is R, or D when make's third argument is true.
		assertEquals("123`[16,\"2330\",\"R\"]|7`[1,\"TXF\",\"D\"]", text);

		FFSymbolUNO back = new FFSymbolUNO();
		back.fromString(text);
		assertEquals(2, back.getSize());
		assertEquals(7, back.getUNOByIdx(1));
		// assertSame expects make to return one shared instance for equal arguments.
		assertSame(F1Symbol.make(1, "TXF", true), back.getF1SymbolByIdx(1));
	}

	@Test
	public void mainShowsTheRoundTrip() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			FFSymbolUNO.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("123`[16,\"2330\",\"R\"]", printed.toString().trim());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aRecordWithoutItsSymbolPartIsRefused() {
		new FFSymbolUNO().fromString("123`[16,\"2330\",\"R\"]|45");
	}
}
