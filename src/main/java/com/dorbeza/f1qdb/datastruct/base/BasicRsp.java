/*
 * Carries a key for one symbol: the symbol, a response type code, a check sum and optional item
 * numbers. Every non-default constructor goes through construct, which also sets the inherited
 * channel to the symbol's market. Bar-interval inputs are first collapsed to a coarser response
 * type by getType. Equality covers channel, symbol, type and item numbers, but not the check sum.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;
import com.dorbeza.f1qdb.datastruct.struct.TaTimeType;

import java.util.Objects;

public class BasicRsp extends AbstractF1Data {
    protected F1Symbol symbol;
    protected int iType;
    protected int sum = 0;
    protected Integer[] arrItemNo;

    /**
     * Leaves symbol null, so getMarket and getID throw until construct has been called.
     */
    public BasicRsp() {
    }

    public BasicRsp(F1Symbol symbol, int iType) {
        construct(symbol, iType, 0, null);
    }

    public BasicRsp(F1Symbol symbol, TaTimeType iType) {
        construct(symbol, getType(iType), 0, null);
    }

    public BasicRsp(F1Symbol symbol, TaTimeType iType, int sum) {
        construct(symbol, getType(iType), sum, null);
    }


    public BasicRsp(F1Symbol symbol, TaTimeType iType, int sum, Integer[] arrItemNo) {
        construct(symbol, getType(iType), sum, arrItemNo);
    }


    public int getMarket() {
        return symbol.getMarket();
    }

    public String getID() {
        return symbol.getID();
    }

    public F1Symbol getSymbol() {
        return symbol;
    }

    public int getType() {
        return iType;
    }

    public Integer[] getItemNos() {
        return arrItemNo;
    }


    /**
     * symbol must be non-null because its market becomes the channel; the item array reference is
     * stored as given.
     */
    protected void construct(F1Symbol symbol, int iType, int sum, Integer[] arrItemNo) {
        this.symbol = symbol;
        this.iType = iType;
        this.sum = sum;
        this.arrItemNo = arrItemNo;
        this.channel = symbol.getMarket();
    }

    public boolean equals(Object obj) {
        if (obj instanceof BasicRsp) {
            BasicRsp o = (BasicRsp) obj;
            if (o.channel == this.channel && o.symbol.equals(symbol) && o.iType == iType) return aryEql(arrItemNo, o.arrItemNo);
            return false;
        }
        return false;
    }

    /**
     * Both null counts as equal, one null does not; elements are compared by value.
     */
    private boolean aryEql(Integer[] src, Integer[] dst) {
        if (src == null || dst == null) return src == dst;
        if (src.length == dst.length) {
            for (int i = 0; i < src.length; i++) {
                if (!Objects.equals(src[i], dst[i])) return false;
            }
            return true;
        }
        return false;
    }

    // 將 TaTimeType 對應為回應類型
    private int getType(TaTimeType tt) {
        switch (tt.getValue()) {
            case 1:
                return TaRsp.MIN1;
            case 5:
                return TaRsp.MIN5;
            case 10:
                return TaRsp.MIN5;
            case 15:
                return TaRsp.MIN5;
            case  30:
                return TaRsp.MIN30;
            case  60:
                return TaRsp.MIN30;
            case  120: // 2小時線
                return TaRsp.MIN30;
            case 1000:
                return TaRsp.DAY;
            case 1001:
                return TaRsp.WEEK;
            case 1002:
                return TaRsp.MONTH;
            default:;
        }
        return TaRsp.DAY;
    }

    /**
     * Returns the sum given at construction, which equals ignores.
     */
    public int getCheckSum(){
        return sum;
    }
}
