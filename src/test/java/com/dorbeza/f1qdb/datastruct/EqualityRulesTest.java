/*
 * Checks equals and toString of request and response classes whose equality covers several fields.
 * Symbol-keyed sets compare their symbol and then each element; news and page records compare
 * strings and int arrays by content; symbol-keyed requests and replies compare each argument. The
 * two constants are interned F1Symbols in market 1, and tick and wizard build elements that differ
 * only in the arguments given.
 */
package com.dorbeza.f1qdb.datastruct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.base.CommodityExp;
import com.dorbeza.f1qdb.datastruct.base.DataCorrect;
import com.dorbeza.f1qdb.datastruct.base.HeadlineRsp;
import com.dorbeza.f1qdb.datastruct.base.News;
import com.dorbeza.f1qdb.datastruct.base.PageUpdate;
import com.dorbeza.f1qdb.datastruct.base.SignalRsp;
import com.dorbeza.f1qdb.datastruct.request.GetNewsContext;
import com.dorbeza.f1qdb.datastruct.request.GetSymbolInfo;
import com.dorbeza.f1qdb.datastruct.request.GetSymbolInfoBySet;
import com.dorbeza.f1qdb.datastruct.response.AskBidVolume;
import com.dorbeza.f1qdb.datastruct.response.NewsTitleRecord;
import com.dorbeza.f1qdb.datastruct.response.PriceVolumeSet;
import com.dorbeza.f1qdb.datastruct.response.TickerSet;
import com.dorbeza.f1qdb.datastruct.response.WizardSet;
import com.dorbeza.f1qdb.datastruct.struct.MarketSymbol;
import com.dorbeza.f1qdb.datastruct.struct.PriceVolume;
import com.dorbeza.f1qdb.datastruct.struct.Ticker;
import com.dorbeza.f1qdb.datastruct.struct.Wizard;

/**
 * The equality rules and text forms of the request and response classes that compare more than
 * one field.
 */
public class EqualityRulesTest {

	private static final F1Symbol TSMC = F1Symbol.make(1, "2330");
	private static final F1Symbol UMC = F1Symbol.make(1, "2303");

	private static Ticker tick(double price, int tradeType) {
		// Only price and trade type vary, so the set tests show which of the two takes part in a
		// set's equality.
		return new Ticker(90000, 1.0, 2.0, price, 5, 1, tradeType, 3);
	}

	private static Wizard wizard(double price) {
		return new Wizard(90000, 4, price, 0.5, 10, 100);
	}

	@Test
	public void setsCompareChannelSymbolThenEachElement() {
		TickerSet ticks = new TickerSet(TSMC, new Ticker[] { tick(10, 0), tick(11, 0) });
		// Equal although the first ticks' trade types differ, so trade type is left out when ticks
		// in a set are compared.
		assertEquals(ticks, new TickerSet(TSMC, new Ticker[] { tick(10, 1), tick(11, 0) }));
		assertNotEquals(ticks, new TickerSet(TSMC, new Ticker[] { tick(10, 0), tick(12, 0) }));
		assertNotEquals(ticks, new TickerSet(UMC, new Ticker[] { tick(10, 0), tick(11, 0) }));
		// A shorter array with the same first element is unequal, so array length counts.
		assertNotEquals(ticks, new TickerSet(TSMC, new Ticker[] { tick(10, 0) }));

		WizardSet wizards = new WizardSet(TSMC, "台積電", new Wizard[] { wizard(10) });
		assertEquals(wizards, new WizardSet(TSMC, "台積電", new Wizard[] { wizard(10) }));
		assertNotEquals(wizards, new WizardSet(TSMC, "台積電", new Wizard[] { wizard(11) }));
		assertNotEquals(wizards, new WizardSet(UMC, "台積電", new Wizard[] { wizard(10) }));
		// The symbol and name share the first line, then each wizard gets one line. The 10 and 100
		// passed in print as 10.0 and 100.0, so those fields print as doubles.
		assertEquals("1-2330.R 台積電\n90000 4 10.0 0.5 10.0 100.0\n", wizards.toString());

		PriceVolumeSet pv = new PriceVolumeSet(TSMC, new PriceVolume[] { new PriceVolume(10, 5) });
		assertEquals(pv, new PriceVolumeSet(TSMC, new PriceVolume[] { new PriceVolume(10, 5) }));
		assertNotEquals(pv, new PriceVolumeSet(TSMC, new PriceVolume[] { new PriceVolume(10, 6) }));
	}

	@Test
	public void newsAndPagesCompareTheirTextAndItemsByValue() {
		News news = new News(1, 20261211, 930, 7, "台積電法說會");
		// new String forces a separate instance, so the text must be compared by content, not by
		// reference.
		assertEquals(news, new News(1, 20261211, 930, 7, new String("台積電法說會")));
		assertNotEquals(news, new News(1, 20261211, 930, 8, "台積電法說會"));
		assertEquals(new HeadlineRsp(1, 20261211, 930, 7, "h"), new HeadlineRsp(1, 20261211, 930, 7, new String("h")));
		assertNotEquals(new HeadlineRsp(1, 20261211, 930, 7, "h"), new HeadlineRsp(1, 20261211, 931, 7, "h"));

		// The int arrays are compared element by element, in both PageUpdate and CommodityExp.
		PageUpdate page = new PageUpdate(1, "P1", new int[] { 101, 102 });
		assertEquals(page, new PageUpdate(1, "P1", new int[] { 101, 102 }));
		assertNotEquals(page, new PageUpdate(1, "P1", new int[] { 101, 103 }));
		assertNotEquals(page, new PageUpdate(1, "P2", new int[] { 101, 102 }));
		assertEquals(new CommodityExp(2, "TX", new int[] { 1, 2 }), new CommodityExp(2, "TX", new int[] { 1, 2 }));
		assertNotEquals(new CommodityExp(2, "TX", new int[] { 1, 2 }), new CommodityExp(2, "TX", new int[] { 1 }));

		NewsTitleRecord title = new NewsTitleRecord(20261211, 930, 3, 7, "標題");
		assertEquals(title, new NewsTitleRecord(20261211, 930, 3, 7, new String("標題")));
		assertNotEquals(title, new NewsTitleRecord(20261211, 930, 4, 7, "標題"));
		// The title's toString ends with a space after its last field.
		assertEquals("20261211 930 3 7 標題 ", title.toString());
	}

	@Test
	public void symbolKeyedRepliesAndRequests() {
		SignalRsp signal = new SignalRsp(F1Symbol.make(5, "2330"), 2);
		// The channel is the market of the symbol passed in, 5 here.
		assertEquals(5, signal.getChannel());
		assertEquals(signal, new SignalRsp(F1Symbol.make(5, "2330"), 2));
		assertNotEquals(signal, new SignalRsp(F1Symbol.make(5, "2330"), 3));

		DataCorrect fix = new DataCorrect(TSMC, 1, 2, 20261211, 930);
		assertEquals(fix, new DataCorrect(TSMC, 1, 2, 20261211, 930));
		assertNotEquals(fix, new DataCorrect(TSMC, 1, 3, 20261211, 930));
		assertEquals("DataCorrect:1-2330.R DataType=1 OP=2 Date=20261211 Time=930", fix.toString());

		assertEquals(new AskBidVolume(TSMC, 3, 4), new AskBidVolume(TSMC, 3, 4));
		assertNotEquals(new AskBidVolume(TSMC, 3, 4), new AskBidVolume(TSMC, 4, 3));
		assertEquals(new GetSymbolInfo(0, TSMC), new GetSymbolInfo(0, TSMC));
		assertNotEquals(new GetSymbolInfo(0, TSMC), new GetSymbolInfo(1, TSMC));
		assertEquals(new GetSymbolInfoBySet(0, new F1Symbol[] { TSMC, UMC }), new GetSymbolInfoBySet(0, new F1Symbol[] { TSMC, UMC }));
		// The same symbols in another order are unequal, so the symbol array is compared in order.
		assertNotEquals(new GetSymbolInfoBySet(0, new F1Symbol[] { TSMC, UMC }), new GetSymbolInfoBySet(0, new F1Symbol[] { UMC, TSMC }));
		// The two-argument form differs from one given a third argument, so that value takes part
		// in equals.
		assertNotEquals(new GetNewsContext(1, 7), new GetNewsContext(1, 7, 20261211));

		MarketSymbol market = new MarketSymbol(0x1F, "TXF1", true);
		// The copy constructor gives an equal MarketSymbol. toString prints market 0x1F as
		// lower-case 1f and the flag true as 1.
		assertEquals(market, new MarketSymbol(market));
		assertNotEquals(market, new MarketSymbol(0x1F, "TXF1", false));
		assertEquals("1f-TXF1-1", market.toString());
	}
}
