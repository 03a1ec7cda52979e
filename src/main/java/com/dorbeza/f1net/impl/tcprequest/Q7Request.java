/*
 * Sends a DyQ7 built from the language id and commodity, then parses the reply as a DyP4 and
 * passes its DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQ7;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class Q7Request extends TcpRequestData {
	
	protected int iLangID;
	protected String sCommodity;
	/**
	 * Stored for the subclass only; the DyQ7 request carries the language and commodity, never
	 * this node id.
	 */
	public String sNodeId;
	
	public Q7Request(TcpRequestBehavior behavior, int lid, String comm, String nodeID) {
		super(behavior);
		iLangID = lid;
		sCommodity = comm;
		sNodeId = nodeID;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQ7(iLangID, sCommodity);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
