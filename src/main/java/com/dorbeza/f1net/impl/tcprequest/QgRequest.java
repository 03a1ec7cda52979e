/*
 * Builds a DyQg request from a market id, a symbol id and a delay value. It then passes the vS4
 * vector of the DyPa_ made from the response to the subclass's onNotify.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPa_;
import com.dorbeza.dyobject.datastruct.base.DyQg;
import com.dorbeza.dyobject.datastruct.base.DyS4;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QgRequest extends TcpRequestData {

	protected int iMarketId;
	protected String sSymbolId;
	protected int iDelayQuote;

	public QgRequest(TcpRequestBehavior behavior, int m, String s, int d) {
		super(behavior);

		iMarketId = m;
		sSymbolId = s;
		iDelayQuote = d;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		// The arguments go to DyQg in the order market id, symbol id, delay, matching the
		// constructor's m, s, d.
		return new DyQg(iMarketId, sSymbolId, iDelayQuote);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPa_ pa = new DyPa_(response);

		Vector<DyS4> data = pa.vS4;

		onNotify(data);
	}

	protected abstract void onNotify(Vector<DyS4> data) throws Exception;

}
