/*
 * Builds a DyQm_ request from a contract id string and a delay value. It then wraps the response
 * in a DyPf and forwards that object's vS9 vector to the abstract onNotify.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPf;
import com.dorbeza.dyobject.datastruct.base.DyQm_;
import com.dorbeza.dyobject.datastruct.base.DyS9;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class Qm_Request extends TcpRequestData {

	protected String sContractId;
	protected int iDelayQuote;

	public Qm_Request(TcpRequestBehavior behavior, String c, int d) {
		super(behavior);

		sContractId = c;
		iDelayQuote = d;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQm_(sContractId, iDelayQuote);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		// Any exception raised while building the DyPf or inside onNotify leaves this method,
		// since it declares throws Exception.
		DyPf pf = new DyPf(response);

		Vector<DyS9> data = pf.vS9;

		onNotify(data);
	}

	protected abstract void onNotify(Vector<DyS9> data) throws Exception;

}
