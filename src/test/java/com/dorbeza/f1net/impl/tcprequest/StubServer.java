/*
 * Starts a QuoteServerStub on a free port (0) with the test data file, serves it on a daemon
 * thread, and closes it after the class. server is the TcpRequestBehavior that every subclass's
 * requests use: loopback plus the stub's actual port. ids and symbols turn reply lists into
 * space-joined text for compact assertions.
 */
package com.dorbeza.f1net.impl.tcprequest;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1qdb.datastruct.base.S1;
import com.dorbeza.f1qdb.datastruct.base.S3;

import quotestub.QuoteServerStub;

/**
 * Starts the quote server stand-in on a free loopback port with the test data file.
 */
public abstract class StubServer {

	protected static QuoteServerStub stub;
	protected static TcpRequestBehavior server;

	@BeforeClass
	public static void startStub() throws IOException {
		stub = new QuoteServerStub(0, "src/test/resources/quote-test-data.txt");
		// serve blocks, so it runs on its own thread. Its IOException is dropped, which covers the
		// one thrown when close ends it.
		Thread serving = new Thread(() -> {
			try {
				stub.serve();
			} catch (IOException e) {
			}
		});
		// Daemon, so a serving thread that is still running cannot keep the JVM alive after the
		// tests.
		serving.setDaemon(true);
		serving.start();
		server = new TcpRequestBehavior() {
			public String getHost() {
				return InetAddress.getLoopbackAddress().getHostAddress();
			}

			public int getPort() {
				// The port is read on each call, because the stub picks it when bound to port 0.
				return stub.getPort();
			}
		};
	}

	@AfterClass
	public static void stopStub() throws IOException {
		stub.close();
	}

	protected static String ids(List<? extends S1> list) {
		return list.stream().map(s -> s.sID).collect(Collectors.joining(" "));
	}

	protected static String symbols(List<? extends S3> list) {
		return list.stream().map(s -> s.iMarketId + ":" + s.sSymbolId).collect(Collectors.joining(" "));
	}
}
