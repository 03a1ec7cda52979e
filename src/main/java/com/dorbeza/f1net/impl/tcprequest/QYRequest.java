/*
 * Sends a DyQY built from the market id and the key string, then parses the reply as a DyP4 and
 * passes its DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQY;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QYRequest extends TcpRequestData {
	
	protected int iMarketId;
	protected String sKey;
	
	public QYRequest(TcpRequestBehavior behavior, int m, String key) {
		super(behavior);
		iMarketId = m;
		sKey = key;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQY(iMarketId,sKey);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		// Only the vS1 list of the parsed reply reaches onNotify; its other fields are dropped
		// here.
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
