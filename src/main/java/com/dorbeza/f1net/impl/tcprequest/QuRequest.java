/*
 * Sends a DyQu built from a market id and an exchange id, then forwards the vSb vector of the DyPl
 * made from the reply to onNotify.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPl;
import com.dorbeza.dyobject.datastruct.base.DyQu;
import com.dorbeza.dyobject.datastruct.base.DySb;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QuRequest extends TcpRequestData {

    protected int iMarketId;
    protected int iExchangeId;
	public String sNodeId;

    public QuRequest(TcpRequestBehavior behavior, int m, int ex,String nodeID) {
        super(behavior);

        iMarketId = m;
        iExchangeId = ex;
		sNodeId = nodeID;
    }

    @Override
    protected DyObjectClass getRequestDyObjectClass() {
        // The argument order is market id, then exchange id, as given to the constructor as m and
        // ex.
        return new DyQu(iMarketId, iExchangeId);
    }

    @Override
    protected void processTcpResponse(DyObject response) throws Exception {
        // Exceptions from building the DyPl or from onNotify are not caught here.
        DyPl pl = new DyPl(response);

        Vector<DySb> data = pl.vSb;

        onNotify(data);
    }

    protected abstract void onNotify(Vector<DySb> data) throws Exception;

}
