/*
 * Holds one day's buy, sell and remaining volumes plus a ratio, keyed by an int day number. All
 * values are set together by construct and read back through the getters.
 */
package com.dorbeza.f1qdb.datastruct.struct;

/**
 * <p>单日买卖量记录 <br>
 * 包含日期、买量、卖量、余量和比率
 */
public class TaBasicanBSStatusRecord {
	protected int iJulDate;
	protected double iBuyVol;
	protected double iSellVol;
	protected double iRemainVol;
	protected double ratio;

    public TaBasicanBSStatusRecord() {
    }

    /**
     * Arguments go in date, buy, sell, remain, ratio order, the same order in which toString
     * prints them.
     */
    public TaBasicanBSStatusRecord(int iJulDate, double iBuyVol, double iSellVol, double iRemainVol,double ratio) {
    	construct(iJulDate, iBuyVol, iSellVol, iRemainVol,ratio);
    }

    protected TaBasicanBSStatusRecord construct(int iJulDate, double iBuyVol, double iSellVol, 
    		double iRemainVol,double ratio) {
        this.iJulDate = iJulDate;
        this.iBuyVol = iBuyVol;
        this.iSellVol = iSellVol;
        this.iRemainVol = iRemainVol;
        this.ratio = ratio;
        return this;
    }

    /**
     * Fields are joined by single spaces, e.g. "19000 1.0 2.0 3.0 0.5".
     */
    public String toString() {
        return new StringBuilder().append(iJulDate).append(" ").append(iBuyVol)
                .append(" ").append(iSellVol).append(" ").append(iRemainVol).append(" ").append(ratio).toString();
    }

    /** 取得日期（日数）.  */
    public int getUTCDay() {
        return iJulDate;
    }

    public double getBuyVol() {
        return iBuyVol;
    }

    public double getSellVol() {
        return iSellVol;
    }
    
    public double getRemainVol(){
    	return iRemainVol;
    }

    public double getRatio() {
        return ratio;
    }
    
    
}
