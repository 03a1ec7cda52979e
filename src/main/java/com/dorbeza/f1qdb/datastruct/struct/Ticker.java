/*
 * Holds one trade tick: a time, bid, ask, trade price, volume, trade code, trade type and count,
 * all set together by construct. getTradeTypeStr turns the type code into a one-letter tag. equals
 * compares every stored field except tradeType.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

/**
 * provides the ticker data
 */
public class Ticker extends AbstractF1Data {

    protected int time;
    protected int bitVol;
    protected int tradeCode;
    /**
     * Starts at 6, so a default-constructed tick maps to the empty string in getTradeTypeStr; the
     * full constructor overwrites it.
     */
    protected int tradeType=6;
    protected int count;
    protected double price;
    protected double bid;
    protected double ask;

    public Ticker() {
    }

    /**
     * The argument order is time, bid, ask, price, volume, trade code, trade type, count, which
     * differs from the field declaration order.
     */
    public Ticker(int time, double bid, double ask, double price, int bitVol, int tradeCode, int tradeType, int count) {
        construct(time, bid, ask, price, bitVol, tradeCode, tradeType, count);
    }

    /** 取得时间 */
    public int getTime() {
        return time;
    }

    /** 取得成交量 */
    public int getVolume() {
        return bitVol;
    }
    
    /** 取得成交編碼 */
    public int getTradeCode() {
    	return tradeCode;
    }
    /** 取得成交資料型態 */
    public int getTradeType() {
    	return tradeType;
    }
    /** 取得成交資料型態字串 */
    public String getTradeTypeStr() {
    	// Codes 0 to 5 map to P, D, M, U, X and Y. Any other value, including the default 6,
    	// yields an empty string.
    	switch(tradeType){
    	case 0 :return "P";
    	case 1 :return "D";
    	case 2 :return "M";
    	case 3 :return "U";
    	case 4 :return "X";
    	case 5 :return "Y";
    	default:return "";
    	}
    }
    /** 取得成交档次 */
    public int getCount() {
    	return count;
    }
    
    
    /** 取得成交价 */
    public double getPrice() {
        return price;
    }

    /** 取得买价 */
    public double getBid() {
        return bid;
    }

    /** 取得卖价 */
    public double getAsk() {
        return ask;
    }

    protected Ticker construct(int time, double bid, double ask, double price, int bitVol, int tradeCode, int tradeType, int count) {
        this.time = time;
        this.bitVol = bitVol;
        this.tradeCode = tradeCode;
        this.tradeType = tradeType;
        this.price = price;
        this.bid = bid;
        this.ask = ask;
        this.count = count;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Ticker) {
            Ticker o = (Ticker) obj;
            // tradeType is not compared, so two ticks that differ only in it are equal. Prices use
            // exact double comparison.
            if (o.time == this.time && o.bitVol == this.bitVol && o.tradeCode == this.tradeCode && o.price == this.price && o.bid == this.bid
                    && o.ask == this.ask && o.count==this.count) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        // count is not printed, and each field is preceded by a space, so the string starts with
        // one.
        return new StringBuilder().append(" time=").append(time)
                .append(" bid=").append(bid).append(" ask=").append(ask).append(" price=").append(price).append(" vol=").append(bitVol)
                .append(" tradeCode=").append(tradeCode).append(" tradeType=").append(tradeType).toString();
    }
}
