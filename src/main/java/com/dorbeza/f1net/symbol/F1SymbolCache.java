/*
 * Interns F1Symbol objects in 256 lazily created maps, each holding a SymbolSet per market and id
 * key with one slot for each delay flag. Each level is filled once, by a check outside a lock and
 * a recheck inside it, so concurrent callers get the same instance.
 */
package com.dorbeza.f1net.symbol;

import java.util.HashMap;
import java.util.Map;

public class F1SymbolCache {
	
	/**
	 * Volatile so that a symbol assigned inside the lock is visible to threads that read the slot
	 * without locking.
	 */
	private static class SymbolSet {
		volatile F1Symbol noDelay;
		volatile F1Symbol delay;
	}
	
	/**
	 * Null or empty ids are stored as "null"; markets share one of 256 maps by market % 256, and
	 * each map keys its sets by market and id.
	 */
	static F1Symbol get(int market, String symbol, boolean delay) {
		symbol = checkID(symbol);
		// Market 300 with id ABC uses map 44 and key 300.ABC.
		SymbolSet symbolset = getSymbolSet( getSymbolMap(market % 256), market + "." + symbol );
		buildSymbol(market, symbol, delay, symbolset);
		return ( ( delay ) ? symbolset.delay : symbolset.noDelay );
	}
	
	private static String checkID(String s) {
		if ( s == null || "".equals(s) ) {
			s = "null";
		}
		return s;
	}
	
	/**
	 * Locks only this one set, so building different symbols does not contend.
	 */
	private static void buildSymbol(int market, String symbol, boolean isDelay, SymbolSet symbolset) {
		if ( isDelay ) {
			if ( symbolset.delay == null ) {
				synchronized (symbolset) {
					if ( symbolset.delay == null ) {
						symbolset.delay = new F1Symbol(market, symbol, true);
					}
				}
			}
		} else if ( !isDelay ) {
			if ( symbolset.noDelay == null ) {
				synchronized (symbolset) {
					if ( symbolset.noDelay == null ) {
						symbolset.noDelay = new F1Symbol(market, symbol, false);
					}
				}
			}
		} 
	}
	
	private static SymbolSet getSymbolSet(Map<String, SymbolSet> symbolMap,String s) {
		if ( symbolMap.get(s) == null ) {
			// The class lock makes the check and the put a single step, while the map's
			// synchronized methods guard each call only on its own.
			synchronized (SymbolSet.class) {
				if ( symbolMap.get(s) == null ) {
					symbolMap.put(s, new SymbolSet());
				}
			}
		}
		return symbolMap.get(s);
	}
	
	@SuppressWarnings("serial")
	private static Map<String, SymbolSet>[] mapCache = new Map[256]; 
	private static Map<String, SymbolSet> getSymbolMap(int locate) {
		if ( mapCache[locate] == null ) {
			synchronized (SymbolSet.class) {
				if ( mapCache[locate] == null ) {
					// Overrides get and put as synchronized so that lookups made outside the class
					// lock do not race with a put.
					mapCache[locate] = new HashMap<String, SymbolSet>(){
						public synchronized SymbolSet put(String key, SymbolSet set){
							return super.put(key, set);
						};
						public synchronized SymbolSet get(Object key) {
							return super.get(key);
						}
					};
				}
			}
		}
		return mapCache[locate];
	}
	
	
}
