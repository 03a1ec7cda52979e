/*
 * Sends a DyQM built from the language id and a vector of DyS3 entries, then parses the reply as a
 * DyPt and passes its DySh list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPt;
import com.dorbeza.dyobject.datastruct.base.DyQM;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.dyobject.datastruct.base.DySh;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QMRequest extends TcpRequestData {
	
	protected int iLangID;
	/**
	 * Holds the caller's vector itself, and the request is built only when doIt runs, so changes
	 * made to it before then are sent.
	 */
	protected Vector<DyS3> vMarketSymbols;
	
	public QMRequest(TcpRequestBehavior behavior, int lid, Vector<DyS3> vS3) {
		super(behavior);
		iLangID = lid;
		vMarketSymbols = vS3;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQM(iLangID, vMarketSymbols);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPt pt = new DyPt(response);
		Vector<DySh> data = pt.vSh;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DySh> data) throws Exception;
}
