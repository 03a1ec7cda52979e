/*
 * Builds a DyQf request from a stored vector of DyS3 entries. On a reply it wraps the response in
 * a DyP9 and hands that object's vS2 vector to the abstract onNotify that each subclass supplies.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP9;
import com.dorbeza.dyobject.datastruct.base.DyQf;
import com.dorbeza.dyobject.datastruct.base.DyS2;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QfRequest extends TcpRequestData {

	protected Vector<DyS3> vMarketSymbols;

	public QfRequest(TcpRequestBehavior behavior, Vector<DyS3> vS3) {
		super(behavior);

		// Keeps the caller's vector reference itself, so later changes the caller makes to it are
		// seen by each later DyQf build.
		this.vMarketSymbols = vS3;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQf(vMarketSymbols);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP9 p9 = new DyP9(response);

		Vector<DyS2> data = p9.vS2;

		onNotify(data);
	}

	/**
	 * Receives p9.vS2 exactly as decoded, with no null or empty check made here.
	 */
	protected abstract void onNotify(Vector<DyS2> data) throws Exception;

}
