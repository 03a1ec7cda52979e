/*
 * Sends a DyQq built from one int type value and delivers the vS3 vector of the DyPi made from the
 * reply to onNotify.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPi;
import com.dorbeza.dyobject.datastruct.base.DyQq;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QqRequest extends TcpRequestData {

	/**
	 * This field is public and is read each time the request object is built, so a change made
	 * before getRequestDyObjectClass runs is the value that gets sent.
	 */
	public int iType;

	public QqRequest(TcpRequestBehavior behavior, int iType) {
		super(behavior);

		this.iType = iType;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQq(iType);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPi pi = new DyPi(response);

		Vector<DyS3> data = pi.vS3;
		onNotify(data);
	}

	protected abstract void onNotify(Vector<DyS3> data) throws Exception;

}
