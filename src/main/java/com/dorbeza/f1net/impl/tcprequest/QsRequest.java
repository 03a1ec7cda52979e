/*
 * Sends a DyQs request built with no arguments, then unpacks the DyPj reply into three int values
 * for onNotify.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPj;
import com.dorbeza.dyobject.datastruct.base.DyQs;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

//request server version
public abstract class QsRequest extends TcpRequestData {

	public QsRequest(TcpRequestBehavior behavior) {
		super(behavior);
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQs();
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPj pj = new DyPj(response);

		// The three values go out in the order first, second, release, the same order as the
		// onNotify parameters.
		onNotify(pj.iVersionFirst, pj.iVersionSecond, pj.iVersionRelease);
	}

	protected abstract void onNotify(int iVersionFirst, int iVersionSecond,
			int iVersionRelease) throws Exception;

}
