package com.dorbeza.f1qdb.datastruct.customize;

import com.dorbeza.f1net.symbol.F1Symbol;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Ordered list of UNO and symbol pairs, kept as two parallel lists that always grow together.
 */
public class FFSymbolUNO {
	public static void main(String args[]) {
		FFSymbolUNO s=new FFSymbolUNO();
		s.addSymbolUNO(123, F1Symbol.make(16, "2330"));		
		FFSymbolUNO s2=new FFSymbolUNO();
		s2.fromString(s.toString());
		System.out.println(s2);
	}
	protected ArrayList<Integer> uno=new ArrayList<Integer>();
	protected ArrayList<F1Symbol> symbols=new ArrayList<F1Symbol>();
	
	/**
	 * add a symbol and UNO
	 * @param u UNO
	 * @param symbol F1Symbol
	 */
	public void addSymbolUNO(int u,F1Symbol symbol) {
		uno.add(u);
		symbols.add(symbol);
	}
	
	/**
	 * get the number of records in this container
	 * @return int the number of records in this container
	 */
	public int getSize() {
		return uno.size();
	}
	
	/**
	 * get UNO by index
	 * @param idx index, started from 0
	 * @return int UNO of the symbol in the index
	 */
	public int getUNOByIdx(int idx) {
		return uno.get(idx);
	}
	
	/**
	 * get F1Symbol by index
	 * @param idx index, started from 0
	 * @return F1Symbol of the symbol in the index
	 */
	public F1Symbol getF1SymbolByIdx(int idx) {
		return symbols.get(idx);
	}
	
	/**
	 * decode a string to records
	 * @param str a output string by {@link #toString()}
	 */
	public void fromString(String str) {
		// Records are separated by "|" and each record is UNO, a backtick, then the symbol's JSON;
		// records are appended to any already held.
		StringTokenizer st=new StringTokenizer(str,"|");
		while(st.hasMoreTokens()) {
			StringTokenizer st2=new StringTokenizer(st.nextToken(),"`");
			if(st2.hasMoreTokens()) {
				// A non-numeric UNO throws NumberFormatException from parseInt.
				int u=Integer.parseInt(st2.nextToken());
				if(st2.hasMoreTokens()) {
					F1Symbol sym=F1Symbol.fromJSON(st2.nextToken());
					uno.add(u);
					symbols.add(sym);
				}else{
					// A record with a UNO but no symbol part is rejected.
					throw new IllegalArgumentException();
				}
			}else{
				throw new IllegalArgumentException();
			}
		}
	}
	
	/**
	 * output the string of this container
	 */
	public String toString() {
		StringBuilder sb=new StringBuilder();
		for(int i = 0; i < uno.size(); i++) {			
			sb.append(uno.get(i));
			sb.append("`");
			// The JSON must contain neither "|" nor a backtick, or fromString cannot split it
			// back.
			sb.append(symbols.get(i).toJSON());
			// No separator after the last record, so an empty container gives an empty string.
			if(i < uno.size() - 1) {
				sb.append("|");
			}
		}
		return sb.toString();
	}
}
