/*
 * Sends a DyQU_ that carries only the market id and parses the reply as a DyP4. doIt in
 * TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQU_;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

public abstract class QU_Request extends TcpRequestData {
	
	protected int iMarketId;
	
	public QU_Request(TcpRequestBehavior behavior, int m) {
		super(behavior);
		iMarketId = m;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQU_(iMarketId);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP4 p4 = new DyP4(response);
		// The whole DyP4 is passed on, not just its vS1 list as in the sibling requests, so
		// onNotify can read every field of the reply.
		onNotify(p4);
	}
	
	protected abstract void onNotify(DyP4 p4) throws Exception;
}
