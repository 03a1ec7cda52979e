/*
 * Sends a DyQW built from the market and section ids, then parses the reply as a DyP4 and passes
 * its DyS1 list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyP4;
import com.dorbeza.dyobject.datastruct.base.DyQW;
import com.dorbeza.dyobject.datastruct.base.DyS1;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QWRequest extends TcpRequestData {
	
	public int iMarketId;
	public int iSectionId;
	/**
	 * Stored for the subclass only; the DyQW request carries the market and section ids, not this
	 * node id.
	 */
	public String sNodeId;
	

	public QWRequest(TcpRequestBehavior behavior, int m, int sec, String menuNodeid) {
		super(behavior);
		iMarketId = m;
		iSectionId = sec;
		sNodeId = menuNodeid;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQW(iMarketId, iSectionId);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyP4 p4 = new DyP4(response);
		Vector<DyS1> data = p4.vS1;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DyS1> data) throws Exception;
}
