/*
 * Sends a DyQV built from the node id given as qdsNodeID, then parses the reply as a DyPA and
 * passes its DySm list to onNotify. doIt in TcpRequestData runs the exchange.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPA;
import com.dorbeza.dyobject.datastruct.base.DyQV;
import com.dorbeza.dyobject.datastruct.base.DySm;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QVRequest extends TcpRequestData {
	
	public String sQDSNodeId;
	/**
	 * Stored for the subclass only; the DyQV request carries sQDSNodeId and never this value.
	 */
	public String sNodeId;
	
	public QVRequest(TcpRequestBehavior behavior, String qdsNodeID, String menuNodeid) {
		super(behavior);
		this.sQDSNodeId= qdsNodeID;
		this.sNodeId = menuNodeid;
	}

	@Override
	protected DyObjectClass getRequestDyObjectClass() {
		return new DyQV(sQDSNodeId);
	}

	@Override
	protected void processTcpResponse(DyObject response) throws Exception {
		DyPA pa = new DyPA(response);
		Vector<DySm> data = pa.vSm;
		onNotify(data);
	}
	
	protected abstract void onNotify(Vector<DySm> data) throws Exception;
}
