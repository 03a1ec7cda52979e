/*
 * Sends a DyQ6 that carries only the language id, then parses the reply as a DyP4 and passes its
 * DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQ6;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class Q6Request extends TcpRequestData {
	
	protected int iLangID;
	
	public Q6Request(TcpRequestBehavior behavior, int lid) {
		super(behavior);
		iLangID = lid;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQ6(iLangID);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		// The reply must parse as a DyP4; an exception from that constructor propagates out of
		// doIt.
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
