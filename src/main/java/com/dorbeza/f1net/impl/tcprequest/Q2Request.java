/*
 * Sends a DyQ2 built from the language, market, symbol and delay-quote values, then parses the
 * reply as a DyP2 and hands it to the subclass's onNotify. doIt in TcpRequestData drives the
 * exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP2;
import com.dorbeza.dyobject.datastruct.base.DyQ2;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

public abstract class Q2Request extends TcpRequestData {
	
	protected int iLangID;
	protected int iMarketId;
	protected String sSymbolId;
	protected int iDelayQuote;
	
	public Q2Request(TcpRequestBehavior behavior, int lid, int m, String s, int iDelayQuote) {
		super(behavior);
		iLangID = lid;
		iMarketId = m;
		sSymbolId = s;
		this.iDelayQuote = iDelayQuote;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQ2(iLangID, iMarketId, sSymbolId, iDelayQuote);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		// Parsing runs after the socket is closed, and any exception from it or from onNotify
		// propagates out of doIt.
		DyP2 p2 = new DyP2(response);
		onNotify(p2);
	}
	
	protected abstract void onNotify(DyP2 data) throws Exception;
}
