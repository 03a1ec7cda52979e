/*
 * Defines a fixed set of PriceVolumeType constants, each pairing an int code with a display id,
 * and the private constructor means only these seven exist. get maps a code back to its constant.
 * equals and hashCode both use only the code, so lookups by code and comparisons between instances
 * agree.
 */
package com.dorbeza.f1qdb.datastruct.struct;

/**
 * 成交量分布的K线类型
 */
public class PriceVolumeType {
    public static final PriceVolumeType TRADE_DATE = new PriceVolumeType(0, "PV_TRADE_DATE");

    public static final PriceVolumeType DAY5 = new PriceVolumeType(5, "DAY5");

    public static final PriceVolumeType DAY10 = new PriceVolumeType(10, "DAY10");

    public static final PriceVolumeType DAY20 = new PriceVolumeType(20, "DAY20");
    
    public static final PriceVolumeType DAY30 = new PriceVolumeType(30, "DAY30");

    public static final PriceVolumeType DAY60 = new PriceVolumeType(60, "DAY60");

    /**
     * Its code is 300, not 30, so it stays distinct from DAY30 under equals and hashCode.
     */
    public static final PriceVolumeType DAY30SPECIAL = new PriceVolumeType(300, "DAY30SPECIAL");

    private int type;

    private String id;

    
    private PriceVolumeType(int type, String id) {
        this.type = type;
        this.id = id;
    }

    /**
     * Returns null for any code not listed, e.g. get(15), so callers must check the result before
     * use.
     */
    public static PriceVolumeType get(int t) {
        switch (t) {
        case 0:
            return PriceVolumeType.TRADE_DATE;
        case 5:
            return PriceVolumeType.DAY5;
        case 10:
            return PriceVolumeType.DAY10;
        case 60:
            return PriceVolumeType.DAY60;
        case 300:
            return PriceVolumeType.DAY30SPECIAL;
        case 20:
            return PriceVolumeType.DAY20;
        case 30:
            return PriceVolumeType.DAY30;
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
        if (src instanceof PriceVolumeType)
            return equals((PriceVolumeType) src);
        return false;
    }

    /**
     * Two instances are equal when their codes match, and the id string is ignored.
     */
    public boolean equals(PriceVolumeType src) {
        if (src.type == type)
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return type;
    }

}
