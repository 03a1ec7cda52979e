/*
 * Holds one rights and dividend entry for a day number, with the matching millisecond time
 * computed once in the constructor.
 */
package com.dorbeza.f1qdb.datastruct.struct;

/**
 * 每一笔配股配息数据
 */
public class TaDividenedRecord {
	protected int date;
	private long timemillins;
	protected double right;
	protected double dividened;

    public TaDividenedRecord(int date, double right, double dividened) {
    	this.date=date;
    	this.right=right;
    	this.dividened=dividened;
    	// The L suffix makes the product a long, so large day numbers do not overflow int; day 1
    	// gives 86,400,000 ms.
    	timemillins=date*86400000L;
    }
	
	/** 取得全球时间（毫秒）.  */
    public long getTimeMillins() {
        return timemillins;
    }
    
    /** 取得全球日期.  */
    public int getDate() {
        return date;
    }
    
    /** 取得配股数.  */
    public double getRight() {
        return right;
    }
    
    /** 取得配息数.  */
    public double getDividened() {
        return dividened;
    }
    
    public String toString() {
        return new StringBuilder().append("date=").append(date)
        		.append(" right=").append(right)
        		.append(" dividened=").append(dividened).toString();
    }
}
