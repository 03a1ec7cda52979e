/*
 * Sends a DyQr carrying one market id and passes the vS3 vector of the DyPi built from the reply
 * to onNotify. The reply handling is the same as in QqRequest.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPi;
import com.dorbeza.dyobject.datastruct.base.DyQr;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QrRequest extends TcpRequestData {

	/**
	 * This field is public and is read each time the request object is built, so the value it
	 * holds at that moment is the one sent.
	 */
	public int iMarketID;

	public QrRequest(TcpRequestBehavior behavior, int MarketID) {
		super(behavior);

		this.iMarketID = MarketID;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQr(iMarketID);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPi pi = new DyPi(response);

		Vector<DyS3> data = pi.vS3;
		onNotify(data);
	}

	protected abstract void onNotify(Vector<DyS3> data) throws Exception;

}
