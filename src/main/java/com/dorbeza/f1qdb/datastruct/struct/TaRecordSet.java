/*
 * Groups the candlesticks of one symbol and time type. construct only stores the given references,
 * and the getters hand them back, with getRecord and getSize reading the array directly.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1net.symbol.F1Symbol;

/**
 * k线资料集合. <br>
 * 由symbol metadata、K线时间类型和一些K线组成(这些K线含时间)
 */
public class TaRecordSet {
    protected F1Symbol symbol;
    protected TaTimeType type;
    protected TaRecord[] data;
    /**
     * Nothing in this class assigns sum, so getCheckSum returns 0 here.
     */
    protected int sum = 0;

    /**
     * Leaves data null, so getSize, getRecord and toString fail until construct supplies an array.
     */
    protected TaRecordSet(F1Symbol symbol, TaTimeType type) {
        this(symbol, type, null);
    }

    public TaRecordSet(F1Symbol symbol, TaTimeType type, TaRecord[] data) {
        construct(symbol, type, data);
    }

    public F1Symbol getSymbol(){
    	return symbol;
    }
    
    public TaTimeType getTimeType() {
        return type;
    }

    public int getCheckSum() {
        return sum;
    }

    public TaRecord[] getTaRecords() {
        return data;
    }

    public TaRecord getRecord(int idx) {
        return data[idx];
    }

    public int getSize() {
        return data.length;
    }

    protected void construct(F1Symbol symbol, TaTimeType type, TaRecord[] data) {
        this.data = data;
        this.symbol = symbol;
        this.type = type;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++)
            sb.append(data[i].toString()).append("\n");
        return sb.toString();
    }
}
