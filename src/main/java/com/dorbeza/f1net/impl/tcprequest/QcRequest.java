/*
 * Sends a DyQc built from the language id, market id and category id, then parses the reply as a
 * DyP4 and passes its DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQc;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QcRequest extends TcpRequestData {
	
	protected int iLangID;
	protected int iMarketId;
	protected String sCategoryId;
	/**
	 * Stored for the subclass only; the DyQc request carries language, market and category, never
	 * this node id.
	 */
	public String sNodeId;
	
	public QcRequest(TcpRequestBehavior behavior, int lid, int m, String cid, String nodeID) {
		super(behavior);
		iLangID = lid;
		iMarketId = m;
		sCategoryId = cid;
		sNodeId = nodeID;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQc(iLangID, iMarketId, sCategoryId);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
