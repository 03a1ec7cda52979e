/*
 * Holds a market number, symbol id and delay flag, and builds its JSON text, registration id and
 * hash once in the constructor. The public factories and fromJSON all get their instances through
 * F1SymbolCache, so callers share one object per market, id and flag.
 */
package com.dorbeza.f1net.symbol;

import java.util.StringTokenizer;

public final class F1Symbol {
	
	private String id;
	private int market;
	private String regID;
	private String json;
	private boolean delay;
	private int hashcode;
	
	F1Symbol(int _market, String _symbol) { 
		this(_market, _symbol, false);
	}
	
	/**
	 * The fields must be set before makeJSON and makeRegID read them, and calcHashcode reads
	 * regID, so it has to run last.
	 */
	F1Symbol(int _market, String _symbol, boolean isDelay) { 
		market = _market;
		id     = _symbol;
		delay = isDelay;
		json = makeJSON();
		regID = makeRegID();
		calcHashcode();
	}

	/**
	 * For market 5, id ABC and no delay this gives [5,"ABC","R"].
	 */
	private String makeJSON() {
		StringBuilder sb = new StringBuilder("[");
		sb.append(market).append(",");
		sb.append('"').append(id).append('"').append(",");
		sb.append('"').append(delay?"D":"R").append('"');
		sb.append("]");
		return sb.toString();
	}

	public  static F1Symbol make(int market, String symbol) {
		return F1SymbolCache.get(market, symbol, false);
	}
	
	public  static F1Symbol get(int market, String symbol) {
		return F1SymbolCache.get(market, symbol, false);
	}
	
	public  static F1Symbol make(int market, String symbol, boolean delay) {
		return F1SymbolCache.get(market, symbol, delay);
	}
	
	/**
	 * Strips the outer brackets, splits on commas and strips the quotes from the id, so
	 * [5,"ABC","R"] yields market 5, id ABC, realtime; with fewer than three tokens it returns
	 * null.
	 */
	public static F1Symbol fromJSON(String json) {
		json = json.substring(1, json.length() - 1);
		StringTokenizer tokenizer = new StringTokenizer(json, ",");
		if(tokenizer.hasMoreTokens()) {
			int market = Integer.parseInt(tokenizer.nextToken());
			if(tokenizer.hasMoreTokens()) {
				String symbol = tokenizer.nextToken();
				symbol = symbol.substring(1, symbol.length() - 1);
				if(tokenizer.hasMoreTokens()) {
					boolean delay = parseToBoolean(tokenizer.nextToken());
					return F1SymbolCache.get(market, symbol, delay);
				}
			}
		}
		return null;
	}
	
	/**
	 * Drops the surrounding quotes, then treats only a leading D or d as delayed.
	 */
	private static boolean parseToBoolean(String str) {
		str = str.substring(1, str.length() - 1);
		char first = str.charAt(0);
		return (first == 'D' || first == 'd');
	}
	
	public static F1Symbol get(int market, String symbol, boolean delay) {
		return F1SymbolCache.get(market, symbol, delay);
	}

	public boolean isDelay() {
		return delay;
	}
	
	/**
	 * The market is written in upper-case hex, so market 26, id ABC, delayed gives 1A-ABC.D.
	 */
	private String makeRegID() {
    	StringBuilder sb = new StringBuilder();
    	sb.append(Integer.toHexString(market).toUpperCase());
    	sb.append("-").append(id).append(".");
    	sb.append(delay?"D":"R");
    	return sb.toString();
	}
	
	private void calcHashcode() {
    	// Masking the sign bit keeps the hash non-negative.
    	hashcode = regID.hashCode() & 0x7FFFFFFF;
	}
	
	public int getMarket() {
		return market;
	}
	
	public String getID() {
		return id;
	}
	
	public String getSymbol() {
		return id;
	}
	
	public String toJSON() {
		return json;
	}

	public String toString() {
		return regID;
	}
	
	/**
	 * Compares the same three fields that build regID, so equal symbols also have equal hash
	 * codes.
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof F1Symbol) {
			F1Symbol tmp = (F1Symbol)o;
			if(tmp.market == market && tmp.id.equals(id) && tmp.delay == delay) return true;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return hashcode;
	}
	
}
