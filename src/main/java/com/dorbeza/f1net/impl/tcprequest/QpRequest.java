/*
 * Sends a DyQp made of a market id and a symbol id, then reads the reply as a DyPi and delivers
 * its vS3 vector to onNotify. QqRequest and QrRequest read their replies the same way.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPi;
import com.dorbeza.dyobject.datastruct.base.DyQp;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QpRequest extends TcpRequestData {

	protected int iMarketId;
	protected String sSymbolId;

	public QpRequest(TcpRequestBehavior behavior, int m, String s) {
		super(behavior);

		iMarketId = m;
		sSymbolId = s;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		// A new DyQp is made on every call from the current field values.
		return new DyQp(iMarketId, sSymbolId);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPi pi = new DyPi(response);

		Vector<DyS3> data = pi.vS3;
		onNotify(data);
	}

	protected abstract void onNotify(Vector<DyS3> data) throws Exception;

}
