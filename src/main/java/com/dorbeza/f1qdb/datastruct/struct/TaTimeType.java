/*
 * Defines ten fixed candlestick periods, each an int code plus a display id, and the private
 * constructor means only these exist. Intraday codes equal the minute count written in hex (0x1E
 * is 30), and DAY, WEEK and MONTH use 1000 to 1002. get maps a decimal code back to its constant.
 * equals and hashCode use only the code.
 */
package com.dorbeza.f1qdb.datastruct.struct;

/**
 * K线类型 <br>
 * 请求和回应handler用以识别K线内容
 */
public class TaTimeType {
	
    public static final TaTimeType MIN1 = new TaTimeType(0x1, "MIN1");

    public static final TaTimeType MIN5 = new TaTimeType(0x5, "MIN5");

    public static final TaTimeType MIN10 = new TaTimeType(0xA, "MIN10");

    public static final TaTimeType MIN15 = new TaTimeType(0xF, "MIN15");

    public static final TaTimeType MIN30 = new TaTimeType(0x1E, "MIN30");

	public static final TaTimeType MIN60 = new TaTimeType(0x3C, "MIN60");

	public static final TaTimeType MIN120 = new TaTimeType(0x78, "MIN120");

    public static final TaTimeType DAY = new TaTimeType(0x3E8, "DAY");

    public static final TaTimeType WEEK = new TaTimeType(0x3E9, "WEEK");

    public static final TaTimeType MONTH = new TaTimeType(0x3EA, "MONTH");

	
	private int type;

    private String id;
    

	private TaTimeType(int type, String id) {
        this.type = type;
        this.id = id;
    }
    
    /**
     * The cases are the decimal forms of the hex codes above; any other value, e.g. 2 or 240,
     * returns null.
     */
    public static TaTimeType get(int t) {
        switch (t) {
        case 1:
            return TaTimeType.MIN1;
        case 5:
            return TaTimeType.MIN5;
        case 10:
            return TaTimeType.MIN10;
        case 15:
            return TaTimeType.MIN15;
        case 30:
            return TaTimeType.MIN30;
        case 60:
            return TaTimeType.MIN60;
        case 120:
            return TaTimeType.MIN120;
        case 1000:
            return TaTimeType.DAY;
        case 1001:
            return TaTimeType.WEEK;
        case 1002:
            return TaTimeType.MONTH;
        }
        return null;
    }

    public int getValue() {
        return this.type;
    }

    public String toString() {
        return id;
    }

    @Override
    public boolean equals(Object src) {
        if (src instanceof TaTimeType)
            return equals((TaTimeType) src);
        return false;
    }

    /**
     * The id is ignored, so equality matches a hashCode based on type alone.
     */
    public boolean equals(TaTimeType src) {
        if (src.type == type)
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
