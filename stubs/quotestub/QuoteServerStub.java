/*
 * STAND-IN for the quote server, which can't be had here. It is not the real server: it answers
 * the library's 25 request kinds from a small plain text data file (stubs/quote-data.txt), one
 * request a connection, so that the request classes and the example can run. Tests start it
 * in-process; by hand: java -cp target/classes:target/test-classes quotestub.QuoteServerStub PORT FILE
 */
package quotestub;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectInputStreamReader;
import com.dorbeza.dyobject.DyObjectOutputStreamWriter;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.dyobject.datastruct.base.*;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public class QuoteServerStub {

	// Columns of a "symbol" line.
	static final int MARKET = 1, ID = 2, UNO = 3, NAME = 4, FULL_NAME = 5, UNIT = 6, TYPE = 7, EXCHANGE = 8,
			COMMODITY = 9, CATEGORY = 10, SECTION = 11, OPEN = 12, CLOSE = 13;

	private final List<String[]> data = new ArrayList<String[]>();
	private final ServerSocket server;

	/**
	 * Reads the data file (one record a line, fields between '|', '#' starts a comment) and
	 * listens on the loopback address; port 0 picks a free one.
	 */
	public QuoteServerStub(int port, String dataFile) throws IOException {
		for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
			line = line.replaceFirst("#.*", "").trim();
			if (!line.isEmpty()) {
				data.add(line.split("\\s*\\|\\s*"));
			}
		}
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public int getPort() {
		return server.getLocalPort();
	}

	/**
	 * Serves connections one after another until close: one request, an "O3" notice, the reply.
	 */
	public void serve() throws IOException {
		while (!server.isClosed()) {
			try (Socket s = server.accept()) {
				DyObject request = new DyObjectInputStreamReader(s.getInputStream()).readDyObject();
				DyObject reply = reply(request);
				if (reply != null) {
					DyObjectOutputStreamWriter out = new DyObjectOutputStreamWriter(s.getOutputStream());
					out.writeDyObject(rec("O3"));
					out.writeDyObject(reply);
				}
			} catch (IOException e) {
				if (server.isClosed()) {
					return;
				}
			}
		}
	}

	public void close() throws IOException {
		server.close();
	}

	public static void main(String[] args) throws IOException {
		QuoteServerStub stub = new QuoteServerStub(Integer.parseInt(args[0]), args[1]);
		System.out.println("quote server stand-in listening on " + stub.server.getInetAddress().getHostAddress() + ":"
				+ stub.getPort());
		stub.serve();
	}

	/**
	 * The reply to one request, laid out as the library's Dy* reply class reads it; null for an
	 * unknown tag or a Q2 for a symbol not held.
	 */
	DyObject reply(DyObject request) {
		switch (DyObjectTool.getString(request, "0")) {
		case "Qs": {
			String[] v = rows("version").get(0);
			return rec("Pj", num(v[1]), num(v[2]), num(v[3]));
		}
		case "Q2": {
			DyQ2 q = new DyQ2(request);
			String[] s = symbol(q.iMarketId, q.sSymbolId);
			if (s == null) {
				return null;
			}
			return rec("P2", s[NAME], s[FULL_NAME], s[UNIT], 0, num(s[SECTION]), s[OPEN].split(",").length,
					ints(s[OPEN]), ints(s[CLOSE]), sectionName(s));
		}
		case "Q3": {
			DyQ3 q = new DyQ3(request);
			return rec("P3", q.iNearMonthIndex,
					list(symbols(s -> num(s[MARKET]) == q.iMarketId && s[COMMODITY].equals(q.sCommodity)), this::s1));
		}
		case "Q6":
			return p4(rows("market"), m -> rec("S1", m[1], m[1], m[2]));
		case "Q7": {
			DyQ7 q = new DyQ7(request);
			return p4(symbols(s -> s[COMMODITY].equals(q.sCommodity)), this::s1);
		}
		case "Q8": {
			DyQ8 q = new DyQ8(request);
			return p4(symbols(s -> num(s[TYPE]) == q.iSSISym), this::s1);
		}
		case "Q9": {
			DyQ9 q = new DyQ9(request);
			return p4(symbols(s -> s[MARKET].equals(q.sMarketId)), this::s1);
		}
		case "Qb": {
			DyQb q = new DyQb(request);
			return p4(filter(rows("category"), c -> num(c[1]) == q.iMarketId), c -> rec("S1", c[2], c[2], c[3]));
		}
		case "Qc": {
			DyQc q = new DyQc(request);
			return p4(symbols(s -> num(s[MARKET]) == q.iMarketId && s[CATEGORY].equals(q.sCategoryId)), this::s1);
		}
		case "QU": {
			DyQU_ q = new DyQU_(request);
			return p4(filter(rows("section"), c -> num(c[1]) == q.iMarketId), c -> rec("S1", c[2], c[2], c[3]));
		}
		case "QW": {
			DyQW q = new DyQW(request);
			return p4(symbols(s -> num(s[MARKET]) == q.iMarketId && num(s[SECTION]) == q.iSectionId), this::s1);
		}
		case "QY": {
			DyQY q = new DyQY(request);
			return p4(symbols(s -> num(s[MARKET]) == q.iMarketId
					&& (s[ID].contains(q.sKey) || s[NAME].contains(q.sKey))), this::s1);
		}
		case "QO":
			return p4(listed(new DyQO(request).vMarketSymbols), this::s1);
		case "QL":
			return rec("Ps", list(listed(new DyQL(request).vMarketSymbols), s -> rec("Sg", num(s[MARKET]), s[ID],
					s[NAME], s[FULL_NAME], s[UNIT], 0, num(s[SECTION]), s[OPEN].split(",").length, ints(s[OPEN]),
					ints(s[CLOSE]), sectionName(s))));
		case "QM": {
			List<DyObject> sh = new ArrayList<DyObject>();
			for (DyS3 e : new DyQM(request).vMarketSymbols) {
				sh.add(rec("Sh", e.iMarketId, e.sSymbolId, 0, list(symbols(
						s -> num(s[MARKET]) == e.iMarketId && s[COMMODITY].equals(e.sSymbolId)), this::s1)));
			}
			return rec("Pt", list(sh, o -> o));
		}
		case "Qf": {
			List<DyObject> s2 = new ArrayList<DyObject>();
			for (DyS3 e : new DyQf(request).vMarketSymbols) {
				String[] s = symbol(e.iMarketId, e.sSymbolId);
				if (s != null) {
					List<Object> fields = new ArrayList<Object>();
					for (String[] q : filter(rows("quote"), q -> q[1].equals(s[MARKET]) && q[2].equals(s[ID]))) {
						fields.add(num(q[3]));
						fields.add(Double.parseDouble(q[4]));
					}
					s2.add(rec("S2", e.iMarketId, e.sSymbolId, num(s[TYPE]), fill(new DyObject(), 0, fields.toArray()),
							e.iDelayQuote));
				}
			}
			return rec("P9", list(s2, o -> o));
		}
		case "Qg": {
			DyQg q = new DyQg(request);
			return rec("Pa", list(of("tick", q.iMarketId, q.sSymbolId), t -> rec("S4", num(t[3]),
					dbl(t[4]), dbl(t[5]), dbl(t[6]), num(t[7]), num(t[8]), num(t[9]))));
		}
		case "Qy": {
			DyQy_ q = new DyQy_(request);
			return rec("Pm", list(filter(of("bar", q.iMarketId, q.sSymbolId), b -> num(b[3]) == q.iMinute),
					b -> rec("Sc", num(b[4]), num(b[5]), dbl(b[6]), dbl(b[7]), dbl(b[8]), dbl(b[9]), dbl(b[10]),
							num(b[11]))));
		}
		case "Qm": {
			DyQm_ q = new DyQm_(request);
			return rec("Pf", list(filter(rows("option"), o -> o[1].equals(q.sContractId)), o -> rec("S9",
					dbl(o[2]), o[3], num(o[4]), num(o[5]), dbl(o[6]), dbl(o[7]), dbl(o[8]), dbl(o[9]), dbl(o[10]),
					dbl(o[11]), num(o[12]), num(o[13]))));
		}
		case "Qp": {
			DyQp q = new DyQp(request);
			return pi(symbols(s -> num(s[MARKET]) == q.iMarketId && s[COMMODITY].equals(q.sSymbolId)));
		}
		case "Qq": {
			DyQq q = new DyQq(request);
			return pi(symbols(s -> num(s[TYPE]) == q.iType));
		}
		case "Qr": {
			DyQr q = new DyQr(request);
			return pi(symbols(s -> num(s[MARKET]) == q.iMarketId));
		}
		case "Qt": {
			DyQt q = new DyQt(request);
			return rec("Pk", list(filter(rows("exchange"), x -> num(x[1]) == q.iMarketId),
					x -> rec("Sa", num(x[2]), x[3], x[4])));
		}
		case "Qu": {
			DyQu q = new DyQu(request);
			return rec("Pl", list(filter(rows("commodity"), c -> num(c[1]) == q.iMarketId && num(c[2]) == q.iExchangeId),
					c -> rec("Sb", c[3], c[4], c[5], num(c[6]), c[7])));
		}
		case "QV": {
			DyQV q = new DyQV(request);
			return rec("PA", list(filter(rows("node"), n -> n[1].equals(q.sNodeId)),
					n -> rec("Sm", num(n[2]), n[3], n[4], n[5], num(n[6]))));
		}
		default:
			return null;
		}
	}

	private List<String[]> rows(String kind) {
		return filter(data, r -> r[0].equals(kind));
	}

	private static List<String[]> filter(List<String[]> rows, Predicate<String[]> p) {
		List<String[]> out = new ArrayList<String[]>();
		for (String[] r : rows) {
			if (p.test(r)) {
				out.add(r);
			}
		}
		return out;
	}

	private List<String[]> symbols(Predicate<String[]> p) {
		return filter(rows("symbol"), p);
	}

	private String[] symbol(int market, String id) {
		List<String[]> found = symbols(s -> num(s[MARKET]) == market && s[ID].equals(id));
		return found.isEmpty() ? null : found.get(0);
	}

	/** The rows of a kind whose market and symbol columns are the ones given. */
	private List<String[]> of(String kind, int market, String id) {
		return filter(rows(kind), r -> num(r[1]) == market && r[2].equals(id));
	}

	private List<String[]> listed(List<DyS3> vS3) {
		List<String[]> out = new ArrayList<String[]>();
		for (DyS3 e : vS3) {
			String[] s = symbol(e.iMarketId, e.sSymbolId);
			if (s != null) {
				out.add(s);
			}
		}
		return out;
	}

	private String sectionName(String[] s) {
		List<String[]> found = filter(rows("section"), c -> c[1].equals(s[MARKET]) && c[2].equals(s[SECTION]));
		return found.isEmpty() ? "" : found.get(0)[3];
	}

	private DyObject s1(String[] s) {
		return rec("S1", s[ID], s[UNO], s[NAME]);
	}

	private static DyObject p4(List<String[]> rows, Function<String[], DyObject> s1) {
		return rec("P4", list(rows, s1));
	}

	private static DyObject pi(List<String[]> symbols) {
		return rec("Pi", list(symbols, s -> rec("S3", num(s[MARKET]), s[ID], 0)));
	}

	private static <T> DyObject list(List<T> items, Function<T, DyObject> each) {
		DyObject list = new DyObject();
		for (T item : items) {
			list.put(each.apply(item));
		}
		return list;
	}

	private static DyObject ints(String commaList) {
		List<Object> values = new ArrayList<Object>();
		for (String v : commaList.split(",")) {
			values.add(num(v));
		}
		return fill(new DyObject(), 0, values.toArray());
	}

	static DyObject rec(String tag, Object... fields) {
		DyObject obj = new DyObject();
		obj.put("0", tag);
		return fill(obj, 1, fields);
	}

	/** Puts each value under "first", "first + 1", ... as the type it has. */
	private static DyObject fill(DyObject obj, int first, Object[] values) {
		for (int i = 0; i < values.length; i++) {
			String key = String.valueOf(first + i);
			Object v = values[i];
			if (v instanceof Integer) {
				obj.put(key, (Integer) v);
			} else if (v instanceof Double) {
				obj.put(key, (Double) v);
			} else if (v instanceof DyObject) {
				obj.put(key, (DyObject) v);
			} else {
				obj.put(key, (String) v);
			}
		}
		return obj;
	}

	private static int num(String s) {
		return Integer.parseInt(s);
	}

	private static double dbl(String s) {
		return Double.parseDouble(s);
	}
}
