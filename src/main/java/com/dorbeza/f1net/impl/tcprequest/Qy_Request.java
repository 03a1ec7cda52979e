/*
 * Sends a DyQy_ carrying a minute value, a market id, a symbol id and a delay value. It then
 * passes the vSc vector of the DyPm built from the reply to onNotify.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPm;
import com.dorbeza.dyobject.datastruct.base.DyQy_;
import com.dorbeza.dyobject.datastruct.base.DySc;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class Qy_Request extends TcpRequestData {

	protected int iMinute;
	protected int iMarketId;
	protected String sSymbolId;
	protected int iDelayQuote;

	public Qy_Request(TcpRequestBehavior behavior, int minute, int m,
			String s, int delay) {
		super(behavior);

		iMinute = minute;
		iMarketId = m;
		sSymbolId = s;
		iDelayQuote = delay;

	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		// The arguments go in the order minute, market id, symbol id, delay.
		return new DyQy_(iMinute, iMarketId, sSymbolId, iDelayQuote);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {

		DyPm pm = new DyPm(response);

		Vector<DySc> data = pm.vSc;

		onNotify(data);
	}

	/**
	 * Unlike the other onNotify methods here, this one declares no checked exceptions, so
	 * implementations must catch any they raise; building the DyPm can still throw out of
	 * processTcpResponse.
	 */
	protected abstract void onNotify(Vector<DySc> data);

}
