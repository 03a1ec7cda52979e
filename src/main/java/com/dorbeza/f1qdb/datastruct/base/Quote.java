/*
 * Holds field values for one symbol as a map from field number to double, tagged with a type and
 * with a channel taken from the symbol's market. Reads go through getValue and isEmpty, while
 * getFields builds a sorted key array once and caches it, so any subclass that changes the map
 * must clear that cache. Equality needs the same channel, symbol, type and field entries.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.F1NetDataContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Quote extends AbstractF1Data {
	protected F1Symbol symbol;
	protected int iType;
	protected int[] fields;

	// field 1010 only keeps its two lowest bits
	class MyMap extends HashMap<Integer,Double> {
		public Double put(Integer key, Double value) {
			if (key == F1NetDataContext.MARKETSTATUS_CODE) value = (double)(value.longValue() & 0x03);
			return super.put(key, value);
		}
	}
	protected Map<Integer,Double> dataMap = new MyMap();

	public Quote() {
	}

	public Quote(F1Symbol symbol, int iType)
	{
		construct(symbol, iType);
	}

	public F1Symbol getSymbol()
	{
		return symbol;
	}

	public int getType()
	{
		return iType;
	}

	public boolean isNewQuote() {
		if (iType == 0) return true;
		return false;
	}


	public double getSize()
	{
		return getFields().length;
	}

	/**
	 * The result stays cached until a mutator sets fields back to null; example keys {12, 3, 7}
	 * give [3, 7, 12].
	 */
	public int[] getFields()
	{
		if (fields == null) {

			int count=0;
			int[] tmp = new int[dataMap.size()];
			for (Iterator<Integer> it = dataMap.keySet().iterator(); it.hasNext();) {
				Integer key = it.next();
				tmp[count++] = key.intValue();
			}
			Arrays.sort(tmp);
			fields = tmp;
		}
		return fields;
	}

	/**
	 * A missing field reads as 0, the same as a stored zero; isEmpty tells the two apart.
	 */
	public double getValue(int fieldNo)
	{
		Double ret = dataMap.get(FieldNoCache.get(fieldNo));
		if (ret == null) return 0;
		else return ret.doubleValue();
	}

	public boolean isEmpty(int fieldNo)
	{
		if (dataMap.get(FieldNoCache.get(fieldNo)) == null) return true;
		return false;
	}

	public String toString() {
		return "Quote:"+symbol+" type="+iType+" size="+dataMap.size()+" "+getData();
	}
	private String getData() {
		StringBuilder sb = new StringBuilder();
		int[] fields = getFields();
		for (int i=0;i<fields.length;i++) {
			sb.append(fields[i]+"="+getValue(fields[i])+",");
		}
		return sb.toString();
	}

	protected Quote construct(F1Symbol symbol, int iType)
	{
		this.symbol = symbol;
		this.iType = iType;
		this.channel = symbol.getMarket();
		return this;
	}

	/**
	 * The map copy is shallow, but Double values are immutable, so later puts on either quote
	 * leave the other unchanged; the copy starts with no cached field array.
	 */
	public Quote clone() {
		Quote ret = new Quote(symbol, iType);
		ret.dataMap = (Map<Integer,Double>)((HashMap<Integer,Double>)dataMap).clone();
		return ret;
	}

	public boolean equals(Object obj) {
		if (obj instanceof Quote) {
			Quote o = (Quote)obj;
			if (this.channel != o.channel) return false;
			if (!this.symbol.equals(o.symbol)) return false;
			if (this.iType!=o.iType) return false;
			return aryEql(this.dataMap, o.dataMap);
		}
		return false;
	}
	/**
	 * True when both maps have the same size and every key of src maps to a Double in dst that
	 * Double.equals accepts.
	 */
	private boolean aryEql(Map<Integer,Double> src, Map<Integer,Double> dst) {
		if (src.size()!=dst.size()) return false;
		for (Iterator it = src.keySet().iterator(); it.hasNext();) {
			Object key = it.next();

			Object s = src.get(key);
			Object d = dst.get(key);

			if ((d==null) || !s.equals(d)) return false;
		}
		return true;
	}
}
