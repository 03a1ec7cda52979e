/*
 * Pairs a symbol with its rights and dividend records. toString prints the symbol followed by one
 * record per line, built by parseData.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1net.symbol.F1Symbol;

/**
 * 由symbol metadata和配股配息的数据组成
 *
 */
public class TaDividenedSet {
	
	protected F1Symbol symbol;
	protected TaDividenedRecord[] rec;

	/**
	 * Stores the array reference as given. getSize and getRecord index it directly, so it must be
	 * non-null.
	 */
	public TaDividenedSet(F1Symbol s, TaDividenedRecord[] r) {
		symbol=s;
		rec=r;
	}
	 /** 取得单笔配股配息数据数量.  */
	public int getSize(){
		return rec.length;
	}
	
	/**取得单笔配股配息数据实体.  */
	public TaDividenedRecord getRecord(int idx){
		return rec[idx];
	}

	public String toString(){
		return new StringBuilder().append(symbol.toString())
							.append("\n")
							.append(parseData()).toString();
	}
	
	private String parseData(){
		StringBuilder sb=new StringBuilder();
		for(int i=0;i<rec.length;i++){
			sb.append(rec[i].toString());
			sb.append("\n");
		}
		return sb.toString();
	}
}
