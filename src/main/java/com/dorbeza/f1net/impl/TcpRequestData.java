/*
 * Runs one request and reply over a new TCP socket. doIt connects to the behavior's host and port
 * and writes the DyObject from getRequestDyObjectClass. It then reads until a message whose "0"
 * tag is not "O3", closes the socket and hands that message to processTcpResponse. Subclasses
 * supply the request, the handling of the reply and, optionally, a read timeout.
 */
package com.dorbeza.f1net.impl;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectInputStreamReader;
import com.dorbeza.dyobject.DyObjectOutputStreamWriter;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.dyobject.DyObjectWriter;

import java.io.BufferedInputStream;
import java.net.Socket;

public abstract class TcpRequestData {
    protected String host;
    protected int port;
	
	TcpRequestBehavior behavior;

	public TcpRequestData(TcpRequestBehavior _behavior) {
		behavior = _behavior;
	}

	protected String getHost() {
		return behavior.getHost();
	}

	protected int getPort() {
		return behavior.getPort();
	}
	
	public final void doIt() throws Exception {
		Socket s = null;
		try {
			DyObject response = null;
			DyObjectInputStreamReader is = null;
			DyObjectWriter os = null;

			s = new Socket(getHost(), getPort());
			// A nonzero timeout bounds each blocking read, so a silent server ends in an exception
			// instead of a hang.
			int timeout = getSoTimeout();
			if (timeout != 0) {
				s.setSoTimeout(timeout);
			}
			is = new DyObjectInputStreamReader(new BufferedInputStream(s.getInputStream()));
			os = new DyObjectOutputStreamWriter(s.getOutputStream());

			DyObject sinfo = getRequestDyObjectClass().toDyObject();
			os.writeDyObject(sinfo);
			// skip "O3" messages until the actual response arrives
            while(true) {
                // If the server sends only "O3" messages, this loop keeps reading until the
                // timeout or a read error ends it.
                DyObject tmp = is.readDyObject();
                if (!"O3".equals(DyObjectTool.getString(tmp,"0"))) {
					response = tmp;
					break;
				}
            }
			// The socket is closed before processTcpResponse runs, so the handler works only on
			// the parsed message.
			s.close();
			if (response != null)
				processTcpResponse(response);
		} catch (Exception e) {
			throw e;
		} finally {
			// A failed write or read still releases the socket; closing twice does nothing.
			if (s != null)
				s.close();
		}
	}
	
	/**
	 * Milliseconds for Socket.setSoTimeout; the default 0 skips the call and leaves reads
	 * unbounded.
	 */
	protected int getSoTimeout(){
		return 0;
	}
	
	protected abstract DyObjectClass getRequestDyObjectClass();

	protected abstract void processTcpResponse(DyObject response) throws Exception;
}
