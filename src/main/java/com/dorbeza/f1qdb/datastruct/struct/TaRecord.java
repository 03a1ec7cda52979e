/*
 * Holds one candlestick: open, high, low, close, volume and an int OI for a day number plus a
 * second offset. The absolute millisecond time is derived once in construct.
 */
package com.dorbeza.f1qdb.datastruct.struct;

/**
 * 一根k线的表示 <br>
 * K线時間的包裝器和K線本身
 */
public class TaRecord {
	protected int dayDate;
	protected int iTime;
    protected double dOpen;
    protected double dClose;
    protected double dHigh;
    protected double dLow;
    protected double dVolume;
    protected int iOI;
    protected long utc;

    /**
     * Fields stay zero, including utc, until construct is called.
     */
    public TaRecord() {
    }

    /**
     * Parameters come in open, close, high, low order, while toString prints open, high, low,
     * close.
     */
    public TaRecord(int iJulDate, int iTime, double dOpen, double dClose, double dHigh, double dLow, double dVolume, int iOI) {
    	construct(iJulDate, iTime, dOpen, dClose, dHigh, dLow, dVolume, iOI);
    }

    public long getTimeMillin() {
        return utc;
    }

    public int getUTCDay() {
        return dayDate;
    }

    /**
     * Seconds into the day, as used by the utc formula in construct.
     */
    public int getOffsetTime() {
        return iTime;
    }

    public double getOpen() {
        return dOpen;
    }

    public double getHigh() {
        return dHigh;
    }

    public double getLow() {
        return dLow;
    }

    public double getClose() {
        return dClose;
    }
    
    public int getOI() {
        return iOI;
    }
 
    public double getVolume() {
        return dVolume;
    }

    protected TaRecord construct(int dayDate, int iTime, double dOpen, double dClose, double dHigh, double dLow, double dVolume, int iOI) {
        this.dayDate = dayDate;
        this.iTime = iTime;
        this.dOpen = dOpen;
        this.dClose = dClose;
        this.dHigh = dHigh;
        this.dLow = dLow;
        this.dVolume = dVolume;
        this.iOI = iOI;
        // Long arithmetic gives milliseconds from the day number and the second offset; dayDate 2
        // with iTime 3600 gives 1000 × (172800 + 3600) = 176,400,000.
        this.utc = 1000L * (dayDate * 24L * 3600L + iTime);
        return this;
    }

    public String toString() {
        return new StringBuilder().append(dayDate).append(" ").append(iTime)
                .append(" ").append(dOpen).append(" ").append(dHigh).append(" ").append(dLow)
                .append(" ").append(dClose).append(" ").append(dVolume).append(" ").append(iOI).toString();
    }
}
