/*
 * Each test sends one request kind whose reply is a list of DyS1 records. It keeps the list
 * onNotify hands over in got, and compares ids() of it, the space-joined sIDs, with the stub's
 * data. Some tests also check a name field. QU_Request is different: its onNotify gets the whole
 * DyP4, and the test takes vS1 from it.
 */
package com.dorbeza.f1net.impl.tcprequest;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.dyobject.datastruct.base.DyS3;

/**
 * The request kinds whose reply is a P4 list of S1.
 */
public class SymbolListRequestsTest extends StubServer {

	/**
	 * Each onNotify call overwrites this, so the search test's second assertion sees only the
	 * second reply.
	 */
	private Vector<DyS1> got;

	@Test
	public void q6ListsEachMarket() throws Exception {
		new Q6Request(server, 0) {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("1 2", ids(got));
		assertEquals("TAIFEX", got.get(1).sName);
	}

	@Test
	public void q7ListsTheSymbolsOfACommodity() throws Exception {
		new Q7Request(server, 0, "TX", "N1") {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("TXF1 TXF2", ids(got));
		// sUni is a separate field of each S1, checked here on the first contract.
		assertEquals("UTXF1", got.get(0).sUni);
	}

	@Test
	public void q8ListsTheSymbolsOfAType() throws Exception {
		new Q8Request(server, 0, 2) {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("TXF1 TXF2", ids(got));
	}

	@Test
	public void q9ListsTheSymbolsOfAMarket() throws Exception {
		new Q9Request(server, 0, "1", "N1") {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("2330 2303 2881", ids(got));
		assertEquals("台積電", got.get(0).sName);
	}

	@Test
	public void qbListsTheCategoriesOfAMarket() throws Exception {
		new QbRequest(server, 0, 1) {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("C24 C28", ids(got));
		assertEquals("Fin", got.get(1).sName);
	}

	@Test
	public void qcListsTheSymbolsOfACategory() throws Exception {
		new QcRequest(server, 0, 1, "C24", "N1") {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("2330 2303", ids(got));
	}

	@Test
	public void quListsTheSectionsOfAMarket() throws Exception {
		new QU_Request(server, 1) {
			protected void onNotify(DyP4 p4) {
				got = p4.vS1;
			}
		}.doIt();
		assertEquals("1 2", ids(got));
		assertEquals("OTC", got.get(1).sName);
	}

	@Test
	public void qwListsTheSymbolsOfASection() throws Exception {
		new QWRequest(server, 1, 1, "N1") {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("2330 2881", ids(got));
	}

	@Test
	public void qyFindsByIdOrName() throws Exception {
		// A named local class lets two searches share one onNotify. The key "23" matches ids 2330
		// and 2303, and the other key matches 2881 by its name, so search covers both ids and
		// names.
		class Search extends QYRequest {
			Search(String key) {
				super(server, 1, key);
			}

			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}
		new Search("23").doIt();
		assertEquals("2330 2303", ids(got));
		new Search("富邦").doIt();
		assertEquals("2881", ids(got));
	}

	@Test
	public void qoListsTheListedSymbolsItHolds() throws Exception {
		// Of the three DyS3 asked for, only those the stub holds come back. 2330 is asked under
		// market 2 and is left out, so the reply is 2881 then TXF2, in request order.
		Vector<DyS3> wanted = new Vector<DyS3>(
				Arrays.asList(new DyS3(1, "2881", 0), new DyS3(2, "TXF2", 0), new DyS3(2, "2330", 0)));
		new QORequest(server, 0, wanted) {
			protected void onNotify(Vector<DyS1> data) {
				got = data;
			}
		}.doIt();
		assertEquals("2881 TXF2", ids(got));
	}
}
