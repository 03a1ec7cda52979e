/*
 * Record for one symbol with a time granularity type. Callers pass either a raw type constant or a
 * TaTimeType, which getType folds into a coarser constant while type2 keeps the raw time value;
 * sum holds a checksum supplied by the caller. Equality looks only at symbol and the folded type.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.struct.TaTimeType;

public class TaRsp extends AbstractF1Data {
	protected F1Symbol symbol;
	protected int iType;

	/** memory type */
	public final static int MEMORY = 0;
	/** tick type */
	public final static int TICK = 1;
	/** day type */
	public final static int DAY = 2;
	/** week type */
	public final static int WEEK = 3;
	/** month type */
	public final static int MONTH = 4;
	/** 1 minute type */
	public final static int MIN1 = 5;
	/** section type */
	public final static int SECTION = 6;
	/** 5 minute type */
	public final static int MIN5 = 7;
	/** 30 minute type */
	public final static int MIN30 = 8;

	/**
	 * Checksum from the three-argument constructor; zero from the others.
	 */
	protected int sum = 0;

	/**
	 * Raw TaTimeType value, for example 15, kept beside the folded type; 0 from the int
	 * constructor.
	 */
	protected int type2 = 0;

	/**
	 * Builds two records with the same symbol and type 0 and prints what equals returns for them.
	 */
	public static void main(final String args[]) {
		final TaRsp first = new TaRsp();
		final TaRsp second = new TaRsp();
		first.symbol = F1Symbol.make(16, "2330");
		second.symbol = F1Symbol.make(16, "2330");
		first.iType = 0;
		second.iType = 0;
		System.out.println(first.equals(second));
	}

	public TaRsp() {
	}

	public TaRsp(F1Symbol symbol, int iType) {
		construct(symbol, iType, 0, 0);
	}

	public TaRsp(F1Symbol symbol, TaTimeType iType) {
		construct(symbol, getType(iType), 0, iType.getValue());
	}

	public TaRsp(F1Symbol symbol, TaTimeType iType, int sum) {
		construct(symbol, getType(iType), sum, iType.getValue());
	}

	/**
	 * Example: value 15 maps to MIN5 (7) while type2 stays 15; 5 and 10 also map to MIN5, and an
	 * unlisted value such as 3 falls back to DAY. MEMORY, TICK and SECTION are never produced
	 * here.
	 */
	private int getType(TaTimeType tt) {
		switch(tt.getValue()) {
		case 1	      : return TaRsp.MIN1;			// 1M
		case 5	      :
		case 10       :
		case 15       : return TaRsp.MIN5;			// 5M
		case 30       :
		case 60	      :
		case 120      : return TaRsp.MIN30;		// 30M
		case 1000     : return TaRsp.DAY;			// DAY
		case 1001	  : return TaRsp.WEEK;			// WEEK
		case 1002     : return TaRsp.MONTH;			// MONTH
		default		          : return TaRsp.DAY;
		}
	}

	public int getCheckSum() {
		return sum;
	}

	public F1Symbol getSymbol()
	{
		return symbol;
	}

	public int getType2()
	{
		return type2;
	}

	public int getType()
	{
		return iType;
	}

	protected TaRsp construct(F1Symbol symbol, int iType, int sum, int type2)
	{
		this.symbol = symbol;
		this.iType = iType;
		this.type2 = type2;
		channel = symbol.getMarket();
		this.sum = sum;

		return this;
	}

	/**
	 * sum and type2 are ignored, so a 5-minute and a 15-minute record for one symbol compare
	 * equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof TaRsp) {
			TaRsp o = (TaRsp)obj;
			if (!this.symbol.equals(o.symbol)) return false;
			if (this.iType!=o.iType) return false;
			return true;
		}
		return false;
	}

	/**
	 * Prints, for example, TaRsp:<symbol> type=5M=7.
	 */
	public String toString() {
		return "TaRsp:"+symbol.toString()+" type="+getTypeStr(iType);
	}
	private String getTypeStr(int iType) {
		return getTypeStr2(iType)+"="+iType;
	}
	private String getTypeStr2(int iType) {
		switch(iType) {
			case MEMORY	: return "MEMORY" ;
			case TICK		: return "TICK" 	    ;
			case DAY		: return "DAY" 		;
			case WEEK	    : return "WEEK" 	    ;
			case MONTH	    : return "MONTH" 	    ;
			case MIN1		: return "1M" 	    ;
			case SECTION	: return "SECTION" 	;
			case MIN5	    : return "5M" 	    ;
			case MIN30	    : return "30M" 	    ;
			default		    : return "unknow"	;
		}
	}
}
