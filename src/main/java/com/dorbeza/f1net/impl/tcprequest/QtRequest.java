/*
 * Sends a DyQt for a single market id and hands the vSa vector of the DyPk built from the reply to
 * the abstract onNotify.
 */
package com.dorbeza.f1net.impl.tcprequest;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.datastruct.base.DyPk;
import com.dorbeza.dyobject.datastruct.base.DyQt;
import com.dorbeza.dyobject.datastruct.base.DySa;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.TcpRequestData;

import java.util.Vector;

public abstract class QtRequest extends TcpRequestData {

    protected int iMarketId;

    public QtRequest(TcpRequestBehavior behavior, int m) {
        super(behavior);

        iMarketId = m;
    }

    @Override
    protected DyObjectClass getRequestDyObjectClass() {
        // A new DyQt is built on each call from iMarketId, which is protected, so subclasses can
        // change it between builds.
        return new DyQt(iMarketId);
    }

    @Override
    protected void processTcpResponse(DyObject response) throws Exception {
        // Exceptions thrown while building the DyPk or from onNotify propagate out of this method.
        DyPk pk = new DyPk(response);

        Vector<DySa> data = pk.vSa;

        onNotify(data);
    }

    protected abstract void onNotify(Vector<DySa> data) throws Exception;

}
