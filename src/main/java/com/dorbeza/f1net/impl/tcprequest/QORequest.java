/*
 * Sends a DyQO built from the language id and a vector of DyS3 entries, then parses the reply as a
 * DyP4 and passes its DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQO;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QORequest extends TcpRequestData {
	
	protected int iLangID;
	/**
	 * Holds the caller's vector itself, and the request is built only when doIt runs, so changes
	 * made to it before then are sent.
	 */
	protected Vector<DyS3> vMarketSymbols;
	
	public QORequest(TcpRequestBehavior behavior, int lid, Vector<DyS3> vS3) {
		super(behavior);
		iLangID = lid;
		vMarketSymbols = vS3;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQO(iLangID, vMarketSymbols);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
