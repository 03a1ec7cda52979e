/*
 * Carries a batch of symbols with an action code, where 0, 1 and 2 print as Insert, Update and
 * Delete and any other code as unknow. Channel is not set.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class SymbolUpdate extends AbstractF1Data {
	protected int iType;
	protected F1Symbol[] symbol;

	public SymbolUpdate() {
	}

	public SymbolUpdate(F1Symbol[] symbol, int iType) {
		construct(symbol, iType);
	}

	public int getType()
	{
		return iType;
	}

	protected void construct(F1Symbol[] symbol, int iType) {
		this.symbol = symbol;
		this.iType = iType;
	}

	public String toString() {
		return "SymbolUpdate:"+getTypeStr()+", "+getSymbolsStr();
	}
	/**
	 * Symbol strings are joined with no separator between them.
	 */
	private String getSymbolsStr() {
		String str="";
		for (int i=0;i<symbol.length;i++) {
			str+=symbol[i].toString();
		}
		return str;
	}
	private String getTypeStr() {
		if (iType==0) return "Insert";
		else if (iType==1) return "Update";
		else if (iType==2) return "Delete";

		return "unknow";
	}
	public boolean equals(Object obj) {
		if (obj instanceof SymbolUpdate) {
			SymbolUpdate o = (SymbolUpdate)obj;
			if (this.iType!=o.iType) return false;
			return aryEql(this.symbol, o.symbol);
		}
		return false;
	}
	/**
	 * Order-sensitive: the same symbols in a different order compare unequal, and lengths must
	 * match first.
	 */
	private boolean aryEql(F1Symbol[] src, F1Symbol[] dst) {
		if (src.length != dst.length) return false;
		for (int i=0;i<src.length;i++) {
			if (!src[i].equals(dst[i])) return false;
		}
		return true;
	}
}
