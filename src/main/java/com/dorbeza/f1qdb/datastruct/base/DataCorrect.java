/*
 * Describes one data correction for a symbol as a data type, an operation code, a date and a time,
 * with the symbol's market copied into the inherited channel. construct sets every field and
 * returns this. equals requires all six values to match, and toString prints them on a single
 * line.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class DataCorrect extends AbstractF1Data {
    protected F1Symbol symbol;
    protected int iDataType;
    protected int iOP;
    protected int iDate;
    protected int iTime;

    public DataCorrect() {
    }

    public DataCorrect(F1Symbol symbol, int iDataType, int iOP, int iDate, int iTime) {
        construct(symbol, iDataType, iOP, iDate, iTime);
    }

    public F1Symbol getSymbol() {
        return symbol;
    }

    public int getDataType() {
        return iDataType;
    }

    public int getOP() {
        return iOP;
    }

    public int getDate() {
        return iDate;
    }

    public int getTime() {
        return iTime;
    }

    /**
     * symbol must be non-null since its market is read for the channel.
     */
    protected DataCorrect construct(F1Symbol symbol, int iDataType, int iOP, int iDate, int iTime) {
        this.symbol = symbol;
        this.iDataType = iDataType;
        this.iOP = iOP;
        this.iDate = iDate;
        this.iTime = iTime;
        this.channel = symbol.getMarket();
        return this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof DataCorrect) {
            DataCorrect o = (DataCorrect) obj;
            // Symbols are compared with the argument's equals, so the argument's symbol must be
            // non-null.
            if (o.channel == channel && o.symbol.equals(symbol) && o.iDataType == iDataType && o.iOP == iOP && o.iDate == iDate && o.iTime == iTime)
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    public String toString() {
        return new StringBuilder().append("DataCorrect:").append(symbol).append(" DataType=").append(iDataType).append(" OP=").append(iOP).append(" Date=").append(iDate).append(" Time=").append(iTime).toString();
    }

}
