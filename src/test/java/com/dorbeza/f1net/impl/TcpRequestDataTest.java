/*
 * Checks how a request behaves on the wire, against the stub server and a silent socket. QsRequest
 * must deliver the version held in the stub's data. When no reply comes, doIt must throw
 * EOFException and never call onNotify. A short getSoTimeout must make doIt throw
 * SocketTimeoutException and close its socket.
 */
package com.dorbeza.f1net.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Vector;

import org.junit.Test;

import com.dorbeza.dyobject.datastruct.base.DyP2;
import com.dorbeza.f1net.impl.tcprequest.Q2Request;
import com.dorbeza.f1net.impl.tcprequest.QsRequest;
import com.dorbeza.f1net.impl.tcprequest.StubServer;

public class TcpRequestDataTest extends StubServer {

	private final Vector<String> got = new Vector<String>();

	@Test
	public void qsSkipsTheO3NoticeAndBringsTheServerVersion() throws Exception {
		new QsRequest(server) {
			protected void onNotify(int first, int second, int release) {
				got.add(first + "." + second + "." + release);
			}
		}.doIt();
		assertEquals("[1.2.3]", got.toString());
	}

	@Test
	public void noReplyMakesDoItThrow() throws Exception {
		try {
			// The test expects no reply for symbol "9999", so the stream ends before any object
			// arrives.
			new Q2Request(server, 0, 1, "9999", 0) {
				protected void onNotify(DyP2 data) {
					got.add(data.sSymbolName);
				}
			}.doIt();
		} catch (EOFException expected) {
			assertTrue(got.isEmpty());
			return;
		}
		throw new AssertionError("doIt returned without a reply");
	}

	@Test(timeout = 10000)
	public void soTimeoutEndsTheWaitOnASilentServerAndClosesTheSocket() throws Exception {
		// The port is chosen by the system on loopback, with a backlog of 1. Nothing accepts
		// before doIt runs, so the client connects but never receives a byte.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			try {
				new QsRequest(new TcpRequestBehavior() {
					public String getHost() {
						return InetAddress.getLoopbackAddress().getHostAddress();
					}

					public int getPort() {
						return silent.getLocalPort();
					}
				}) {
					protected int getSoTimeout() {
						return 300;
					}

					protected void onNotify(int first, int second, int release) {
					}
				}.doIt();
				throw new AssertionError("doIt returned without a reply");
			} catch (SocketTimeoutException expected) {
			}
			// Accepting only after doIt has given up lets this side see the client's state. A read
			// that ends at end-of-stream shows the socket was closed; a socket still open would
			// instead hit the 2000 ms timeout and fail the test.
			try (Socket peer = silent.accept()) {
				peer.setSoTimeout(2000);
				// ends at the end of the stream only if the client closed its socket
				peer.getInputStream().readAllBytes();
			}
		}
	}
}
