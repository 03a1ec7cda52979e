/*
 * Sends a DyQ8 built from the language id and iSSISym, then parses the reply as a DyP4 and passes
 * its DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQ8;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class Q8Request extends TcpRequestData {
	
	protected int iLangID;
	protected int iSSISym;
	
	public Q8Request(TcpRequestBehavior behavior, int lid, int ss) {
		super(behavior);
		iLangID = lid;
		iSSISym = ss;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQ8(iLangID, iSSISym);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		// Only the vS1 list of the parsed reply reaches onNotify; its other fields are dropped
		// here.
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
