/*
 * Sends a DyQ9 built from the language id and the market id string, then parses the reply as a
 * DyP4 and passes its DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQ9;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class Q9Request extends TcpRequestData {
	
	protected int iLangID;
	protected String sMarketId;
	/**
	 * Stored for the subclass only; the DyQ9 request carries the language and market string, not
	 * this node id.
	 */
	public String sNodeId;
	
	public Q9Request(TcpRequestBehavior behavior, int lid, String sm, String nodeID) {
		super(behavior);
		iLangID = lid;
		sMarketId = sm;
		sNodeId = nodeID;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQ9(iLangID, sMarketId);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
