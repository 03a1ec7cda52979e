/*
 * Groups the per-day buy and sell records of one symbol and time type, optionally with an array of
 * item numbers. Every constructor routes through construct, which only stores the references it is
 * given.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1net.symbol.F1Symbol;

/**
 * 买卖量记录集合. <br>
 * 由symbol metadata、时间类型和一些买卖量记录组成
 */
public class TaBasicanBSStatusRecordSet {
	protected F1Symbol symbol;
	protected TaTimeType type;
	protected TaBasicanBSStatusRecord[] data;
	/**
	 * Nothing in this class assigns sum, so getCheckSum returns 0 unless a subclass sets it.
	 */
	protected int sum = 0;
	protected Integer[] arrItemNos;

    /**
     * Leaves data and arrItemNos null, so getSize, getRecord and toString fail until construct
     * supplies data.
     */
    protected TaBasicanBSStatusRecordSet(F1Symbol symbol, TaTimeType type) {
        this(symbol, type, null, null);
    }

    /**
     * This three-argument form stores null for arrItemNos, so getItemNos returns null.
     */
    public TaBasicanBSStatusRecordSet(F1Symbol symbol, TaTimeType type, TaBasicanBSStatusRecord[] data) {
        construct(symbol, type, data, null);
    }
    
    public TaBasicanBSStatusRecordSet(F1Symbol symbol, TaTimeType type, TaBasicanBSStatusRecord[] data, 
    		Integer[] arrItemNos) {
        construct(symbol, type, data, arrItemNos);
    }

    protected void construct(F1Symbol symbol, TaTimeType type, TaBasicanBSStatusRecord[] data, 
    		Integer[] arrItemNos) {
        this.data = data;
        this.symbol = symbol;
        this.type = type;
        this.arrItemNos = arrItemNos;
    }

    public TaTimeType getTimeType() {
        return type;
    }

    public int getCheckSum() {
        return sum;
    }
    
    public Integer[] getItemNos(){
    	return arrItemNos;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in getRecord and
     * getSize.
     */
    public TaBasicanBSStatusRecord[] getTaBasicanBSStatusRecords() {
        return data;
    }

    public TaBasicanBSStatusRecord getRecord(int idx) {
        return data[idx];
    }

    public int getSize() {
        return data.length;
    }

    public F1Symbol getSymbol() {
        return symbol;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++)
            sb.append(data[i].toString()).append("\n");
        return sb.toString();
    }
}
