/*
 * Each test sends one request kind for given symbols to the stub, collects what onNotify delivers
 * into got, and checks fields against the stub's data file. Requests that take many symbols get
 * them as a Vector of DyS3 built by wanted(). As the QL and QM tests show, the reply holds one
 * record for each symbol asked, in request order.
 */
package com.dorbeza.f1net.impl.tcprequest;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

import com.dorbeza.dyobject.datastruct.base.DyP2;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.dyobject.datastruct.base.DyS2;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.dyobject.datastruct.base.DyS4;
import com.dorbeza.dyobject.datastruct.base.DyS9;
import com.dorbeza.dyobject.datastruct.base.DySc;
import com.dorbeza.dyobject.datastruct.base.DySg;
import com.dorbeza.dyobject.datastruct.base.DySh;

/**
 * The request kinds that bring the data of given symbols: info, contracts, quotes, ticks, bars and
 * options.
 */
public class SymbolDataRequestsTest extends StubServer {

	/**
	 * Holds Objects, so one test can keep both the reply list and any extra onNotify argument; the
	 * Q3 test stores the list first and then nearFar.
	 */
	private final Vector<Object> got = new Vector<Object>();

	private static Vector<DyS3> wanted(DyS3... s3) {
		return new Vector<DyS3>(Arrays.asList(s3));
	}

	@Test
	public void q2BringsTheInfoOfASymbol() throws Exception {
		new Q2Request(server, 0, 2, "TXF1", 0) {
			protected void onNotify(DyP2 data) {
				got.add(data);
			}
		}.doIt();
		DyP2 p2 = (DyP2) got.get(0);
		assertEquals("台指近", p2.sSymbolName);
		assertEquals("TX near", p2.sSymbolFullName);
		assertEquals("口", p2.sUnit);
		// iSection is the number and sSection its text. iSessions is 2, so vOpen and vClose each
		// hold two entries in matching positions.
		assertEquals(3, p2.iSection);
		assertEquals("Futures", p2.sSection);
		assertEquals(2, p2.iSessions);
		assertEquals(Arrays.asList(525, 900), p2.vOpen);
		assertEquals(Arrays.asList(825, 300), p2.vClose);
	}

	@Test
	public void q3ListsTheContractsOfACommodity() throws Exception {
		new Q3Request(server, 0, 2, "TX", 1) {
			protected void onNotify(Vector<DyS1> data, int nearFar) {
				got.add(data);
				got.add(nearFar);
			}
		}.doIt();
		// The cast is unchecked because got holds Objects; ids() then joins the sID of each S1.
		assertEquals("TXF1 TXF2", ids((Vector<DyS1>) got.get(0)));
		assertEquals(1, got.get(1));
	}

	@Test
	public void qlDescribesEachListedSymbol() throws Exception {
		new QLRequest(server, 0, wanted(new DyS3(1, "2303", 0), new DyS3(2, "TXF2", 0))) {
			protected void onNotify(Vector<DySg> data) {
				got.addAll(data);
			}
		}.doIt();
		assertEquals(2, got.size());
		DySg sg = (DySg) got.get(0);
		assertEquals(1, sg.iMarketId);
		assertEquals("2303", sg.sSymbolId);
		assertEquals("聯電", sg.sSymbolName);
		assertEquals("UMC", sg.sSymbolFullName);
		assertEquals(2, sg.iSection);
		assertEquals("OTC", sg.sSection);
		// This symbol has one session, so vOpen holds a single entry.
		assertEquals(Arrays.asList(540), sg.vOpen);
		assertEquals("TXF2", ((DySg) got.get(1)).sSymbolId);
	}

	@Test
	public void qmListsTheContractsOfEachCommodity() throws Exception {
		// TX is asked for in markets 2 and 1. Market 1 has no contracts for it, yet a DySh with an
		// empty contract list still comes back, keeping one reply per symbol asked.
		new QMRequest(server, 0, wanted(new DyS3(2, "TX", 0), new DyS3(1, "TX", 0))) {
			protected void onNotify(Vector<DySh> data) {
				got.addAll(data);
			}
		}.doIt();
		DySh sh = (DySh) got.get(0);
		assertEquals(2, sh.iMarketId);
		assertEquals("TX", sh.sCommodity);
		assertEquals("TXF1 TXF2", ids(sh.vContracts));
		assertEquals(0, ((DySh) got.get(1)).vContracts.size());
	}

	@Test
	public void qfBringsTheQuoteFieldsOfEachSymbol() throws Exception {
		// The first symbol is asked with 1 as its third value, and the test expects its S2 to
		// carry iDelayQuote 1. The second symbol is asked with 0.
		new QfRequest(server, wanted(new DyS3(1, "2330", 1), new DyS3(2, "TXF1", 0))) {
			protected void onNotify(Vector<DyS2> data) {
				got.addAll(data);
			}
		}.doIt();
		DyS2 s2 = (DyS2) got.get(0);
		assertEquals("2330", s2.sSymbolId);
		assertEquals(1, s2.iType);
		assertEquals(1, s2.iDelayQuote);
		assertEquals(2, s2.vPformat.size());
		// The fields keep the order the server sends them: index 0 is field 125 and index 1 is
		// field 1010.
		assertEquals(125, s2.vPformat.get(0).iFieldNo);
		assertEquals(1065.5, s2.vPformat.get(0).dValue, 0);
		assertEquals(1010, s2.vPformat.get(1).iFieldNo);
		// The second S2 belongs to TXF1, and its first field value is checked on its own.
		assertEquals(23105.0, ((DyS2) got.get(1)).vPformat.get(0).dValue, 0);
	}

	@Test
	public void qgBringsTheTicksOfASymbol() throws Exception {
		new QgRequest(server, 1, "2330", 0) {
			protected void onNotify(Vector<DyS4> data) {
				got.addAll(data);
			}
		}.doIt();
		// Two ticks come back for 2330. The first supplies time, price, ask and volume, and only
		// the second's trade type is checked.
		assertEquals(2, got.size());
		DyS4 tick = (DyS4) got.get(0);
		assertEquals(90000, tick.iTime);
		assertEquals(1055.0, tick.dPrice, 0);
		assertEquals(1055.5, tick.dAsk, 0);
		assertEquals(3120, tick.iBitVolume);
		assertEquals(1, ((DyS4) got.get(1)).iTradeType);
	}

	@Test
	public void qyBringsTheBarsOfOneLength() throws Exception {
		new Qy_Request(server, 1, 1, "2330", 0) {
			protected void onNotify(Vector<DySc> data) {
				got.addAll(data);
			}
		}.doIt();
		// Exactly one bar comes back, so its date, time, high and volume identify it fully.
		assertEquals(1, got.size());
		DySc bar = (DySc) got.get(0);
		assertEquals(20261211, bar.iJulDate);
		assertEquals(901, bar.iTime);
		assertEquals(1062.5, bar.dHigh, 0);
		assertEquals(1820.5, bar.dVolume, 0);
	}

	@Test
	public void qmBringsTheOptionChainOfAContract() throws Exception {
		new Qm_Request(server, "TXO", 0) {
			protected void onNotify(Vector<DyS9> data) {
				got.addAll(data);
			}
		}.doIt();
		assertEquals(2, got.size());
		// Index 1 is the second of the two chain entries; its iType of 1 sets it apart from the
		// first.
		DyS9 put = (DyS9) got.get(1);
		assertEquals(23100.0, put.dStrikePrice, 0);
		assertEquals(1, put.iType);
		assertEquals(201.0, put.dPrice, 0);
		assertEquals(12877, put.iTotalVolume);
		assertEquals(19876, put.iOpenInterest);
	}
}
