/*
 * Each test sends one request kind to the stub, captures what onNotify is handed and compares it
 * with the stub's data file. S3 lists are compared through symbols(), which joins market:symbol
 * pairs. The other replies are collected into an outer list, so a test can check both the size of
 * the first delivered list and the fields of one of its elements.
 */
package com.dorbeza.f1net.impl.tcprequest;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.dyobject.datastruct.base.DySa;
import com.dorbeza.dyobject.datastruct.base.DySb;
import com.dorbeza.dyobject.datastruct.base.DySm;

/**
 * The request kinds whose reply lists symbols as S3 (Pi), exchanges, commodities and menu nodes.
 */
public class MarketListRequestsTest extends StubServer {

	/**
	 * onNotify sets this during doIt and the test reads it afterwards, so each test relies on doIt
	 * having delivered the reply before it returns.
	 */
	private Vector<DyS3> got;

	@Test
	public void qpListsTheSymbolsOfACommodity() throws Exception {
		new QpRequest(server, 2, "TX") {
			protected void onNotify(Vector<DyS3> data) {
				got = data;
			}
		}.doIt();
		assertEquals("2:TXF1 2:TXF2", symbols(got));
	}

	@Test
	public void qqListsTheSymbolsOfAType() throws Exception {
		new QqRequest(server, 1) {
			protected void onNotify(Vector<DyS3> data) {
				got = data;
			}
		}.doIt();
		assertEquals("1:2330 1:2303 1:2881", symbols(got));
	}

	@Test
	public void qrListsTheSymbolsOfAMarket() throws Exception {
		new QrRequest(server, 2) {
			protected void onNotify(Vector<DyS3> data) {
				got = data;
			}
		}.doIt();
		assertEquals("2:TXF1 2:TXF2", symbols(got));
	}

	@Test
	public void qtListsTheExchangesOfAMarket() throws Exception {
		// onNotify adds to an effectively final local here, because an anonymous class cannot
		// assign to a local variable.
		Vector<Vector<DySa>> reply = new Vector<Vector<DySa>>();
		new QtRequest(server, 2) {
			protected void onNotify(Vector<DySa> data) {
				reply.add(data);
			}
		}.doIt();
		// Element 0 is the first list delivered, which must hold exactly one exchange for market
		// 2.
		DySa sa = reply.get(0).get(0);
		assertEquals(1, reply.get(0).size());
		assertEquals(5, sa.iExchangeId);
		assertEquals("TFE", sa.sLocalName);
		assertEquals("Taiwan FE", sa.sFullName);
	}

	@Test
	public void quListsTheCommoditiesOfAnExchange() throws Exception {
		Vector<Vector<DySb>> reply = new Vector<Vector<DySb>>();
		new QuRequest(server, 2, 5, "N1") {
			protected void onNotify(Vector<DySb> data) {
				reply.add(data);
			}
		}.doIt();
		assertEquals(2, reply.get(0).size());
		// Index 1 is the second of the two commodities; its section id and name are checked along
		// with its ids and names.
		DySb sb = reply.get(0).get(1);
		assertEquals("TXO", sb.sCommodityId);
		assertEquals("台選", sb.sCommodityLocalName);
		assertEquals("Index options", sb.sCommodityFullName);
		assertEquals(3, sb.iSectionId);
		assertEquals("Futures", sb.sSectionNam);
	}

	@Test
	public void qvListsTheChildrenOfAMenuNode() throws Exception {
		Vector<Vector<DySm>> reply = new Vector<Vector<DySm>>();
		new QVRequest(server, "TW", "menu") {
			protected void onNotify(Vector<DySm> data) {
				reply.add(data);
			}
		}.doIt();
		assertEquals(2, reply.get(0).size());
		// Index 1 is the second of the two child nodes; its node id joins the parent "TW" and the
		// symbol with a dot.
		DySm sm = reply.get(0).get(1);
		assertEquals(1, sm.iMarketId);
		assertEquals("2303", sm.sSymbolId);
		assertEquals("TW.2303", sm.sNodeId);
		assertEquals("聯電", sm.sNodeName);
		assertEquals(1, sm.iHasSymbol);
	}
}
