/*
 * Sends a DyQL built from the language id and a vector of DyS3 entries, then parses the reply as a
 * DyPs and passes its DySg list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPs;
import com.dorbeza.dyobject.datastruct.base.DyQL;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.dyobject.datastruct.base.DySg;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QLRequest extends TcpRequestData {
	
	protected int iLangID;
	/**
	 * Holds the caller's vector itself, and the request is built only when doIt runs, so changes
	 * made to it before then are sent.
	 */
	protected Vector<DyS3> vMarketSymbols;
	
	public QLRequest(TcpRequestBehavior behavior, int lid, Vector<DyS3> vS3) {
		super(behavior);
		iLangID = lid;
		vMarketSymbols = vS3;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQL(iLangID, vMarketSymbols);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPs ps = new DyPs(response);
		Vector<DySg> data = ps.vSg;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DySg> data) throws Exception;
}
