/*
 * Sends a DyQ3 built from the language, market, commodity and near-month index. The reply is
 * parsed as a DyP3, and its DyS1 list and near-month index are passed to onNotify. doIt in
 * TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP3;
import com.dorbeza.dyobject.datastruct.base.DyQ3;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class Q3Request extends TcpRequestData {
	
	protected int iLangID;
	protected int iMarketId;
	protected String sCommodity;
	protected int iNearMonthIndex;
	
	public Q3Request(TcpRequestBehavior behavior, int lid, int m, String comm, int NearMonthIndex) {
		super(behavior);
		iLangID = lid;
		iMarketId = m;
		sCommodity = comm;
		iNearMonthIndex = NearMonthIndex;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQ3(iLangID, iMarketId, sCommodity, iNearMonthIndex);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP3 p3 = new DyP3(response);
		Vector<DyS1> data = p3.vS1;
		// onNotify gets the index carried in the reply, not the iNearMonthIndex field sent in the
		// request, so a subclass must read it from this argument.
		int NearFar = p3.iNearMonthIndex;
		onNotify(data, NearFar);
	}
	

	
	protected abstract void onNotify(Vector<DyS1> data, int nearFar) throws Exception;
}
