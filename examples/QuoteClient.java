/*
 * Runs four requests in turn against the quote server named on the command line, and each prints
 * its reply from an anonymous onNotify: the server version, then the info, ticks and quote fields
 * of one symbol. QuoteClient is itself the TcpRequestBehavior that every request is built with,
 * and all it supplies is the host and port from the arguments. Market and symbol default to 1 and
 * "2330".
 */
import com.dorbeza.dyobject.datastruct.base.DyP2;
import com.dorbeza.dyobject.datastruct.base.DyPformat;
import com.dorbeza.dyobject.datastruct.base.DyS2;
import com.dorbeza.dyobject.datastruct.base.DyS3;
import com.dorbeza.dyobject.datastruct.base.DyS4;
import com.dorbeza.f1net.impl.TcpRequestBehavior;
import com.dorbeza.f1net.impl.tcprequest.Q2Request;
import com.dorbeza.f1net.impl.tcprequest.QfRequest;
import com.dorbeza.f1net.impl.tcprequest.QgRequest;
import com.dorbeza.f1net.impl.tcprequest.QsRequest;

import java.util.Vector;

/**
 * Asks a quote server for its version, then for the info, ticks and quote fields of one symbol.
 * Run: java -cp target/classes examples/QuoteClient.java HOST PORT [MARKET SYMBOL]
 */
public class QuoteClient implements TcpRequestBehavior {

	private final String host;
	private final int port;

	QuoteClient(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public static void main(String[] args) throws Exception {
		QuoteClient server = new QuoteClient(args[0], Integer.parseInt(args[1]));
		// Market and symbol are read from the command line only when both are given. With just
		// HOST PORT MARKET, the market argument is ignored and both defaults apply.
		int market = args.length > 3 ? Integer.parseInt(args[2]) : 1;
		String symbol = args.length > 3 ? args[3] : "2330";

		new QsRequest(server) {
			protected void onNotify(int first, int second, int release) {
				System.out.println("server version " + first + "." + second + "." + release);
			}
		}.doIt();

		new Q2Request(server, 0, market, symbol, 0) {
			protected void onNotify(DyP2 p2) {
				System.out.println(symbol + ": " + p2.sSymbolName + " (" + p2.sSymbolFullName + "), unit " + p2.sUnit
						+ ", " + p2.sSection + ", sessions " + p2.vOpen + " to " + p2.vClose);
			}
		}.doIt();

		new QgRequest(server, market, symbol, 0) {
			protected void onNotify(Vector<DyS4> ticks) {
				for (DyS4 t : ticks) {
					System.out.println("tick " + t.iTime + " price " + t.dPrice + " bid " + t.dBid + " ask " + t.dAsk
							+ " volume " + t.iBitVolume);
				}
			}
		}.doIt();

		// QfRequest takes a list of symbols, so the one market and symbol go in as a single DyS3.
		// Each DyS2 in the reply carries its own list of field numbers and values.
		Vector<DyS3> wanted = new Vector<DyS3>();
		wanted.add(new DyS3(market, symbol, 0));
		new QfRequest(server, wanted) {
			protected void onNotify(Vector<DyS2> quotes) {
				for (DyS2 q : quotes) {
					for (DyPformat f : q.vPformat) {
						System.out.println("quote " + q.sSymbolId + " field " + f.iFieldNo + " = " + f.dValue);
					}
				}
			}
		}.doIt();
	}
}
