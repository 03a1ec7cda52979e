/*
 * Holds one market or commodity status message: a trade date, a market state and a set of trading
 * attribute bits. An updateFlag's bits say which of these parts the message carries. construct
 * stores the fields, copies the market id into the inherited channel and derives a day count from
 * the trade date. getStatus, and through it isOpen, isPreOpen and isClose, reports the stored
 * state only when the market-status bit is set and LOWMASK otherwise. The attribute tests decode
 * the low bits of simulation_trade_status and have static forms for values held elsewhere.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

import java.time.LocalDate;

public class MktStat extends AbstractF1Data {

    /**
     * Market state codes; getStatus returns LOWMASK (3) when the message carries no market status.
     */
    public final static int CLOSE = 0;
    /**
     * @deprecated use PREOPEN instead of PREOPRN
     */
    @Deprecated
    public final static int PREOPRN = 1;
    public final static int PREOPEN = 1;
    public final static int OPEN = 2;
    public final static int LOWMASK = 3;

    protected int iMarketId;
    protected String sCommodity;
    protected int iTradeDate;
    protected int iJulTradeDate;
    protected int iStatus;
    protected int simulation_trade_status;
    protected int updateFlag;

    /**
     * Bits of updateFlag are tested with a bitwise AND, so one message can carry several parts:
     * flag 3 means both market status and trade date.
     */
    private static int UPDATE_MARKET_STATUS = 1;
    private static int UPDATE_TRADE_DATE    = 2;
    private static int UPDATE_OPEN_TIME     = 4;
    private static int UPDATE_ATTRIBUTE = 8;
    private static int UPDATE_SECTION_TIME = 16;

    public MktStat() {

    }

    public MktStat(int iMarketId, String sCommodity, int iTradeDate, int iStatus, int simulation_trade_status, int updateFlag) {
        construct(iMarketId, sCommodity, iTradeDate, iStatus, simulation_trade_status, updateFlag);
    }

    public boolean isUpdateMarketStatus(){
        if((updateFlag & UPDATE_MARKET_STATUS)>0)
            return true;
        return false;
    }

    public boolean isUpdateTradeDate(){
        if((updateFlag & UPDATE_TRADE_DATE )>0)
            return true;
        return false;
    }

    public boolean isUpdateOpenDate(){
        // Tests the UPDATE_OPEN_TIME bit, value 4.
        if((updateFlag & UPDATE_OPEN_TIME )>0)
            return true;
        return false;
    }

    public boolean isUpdateSimulationTradeStatus(){
        // Tests the UPDATE_ATTRIBUTE bit (8), the same bit that decides whether construct stores
        // simulation_trade_status.
        if((updateFlag & UPDATE_ATTRIBUTE )>0)
            return true;
        return false;
    }

    public boolean isUpdateSectionTime(){
        if((updateFlag & UPDATE_SECTION_TIME )>0)
            return true;
        return false;
    }

    public int getMarketId() {
        return iMarketId;
    }

    public String getCommodity() {
        return sCommodity;
    }

    public int getTradeDate() {
        return iTradeDate;
    }

    public int getJulTradeDate() {
        return iJulTradeDate;
    }

    public boolean isPreOpen() {
        if (getStatus() == PREOPEN)
            return true;
        return false;
    }

    public boolean isOpen() {
        if (getStatus() == OPEN)
            return true;
        return false;
    }

    public boolean isClose() {
        if (getStatus() == CLOSE)
            return true;
        return false;
    }

    public int getStatus() {
        // With flag 2 (trade date only) this returns 3, so isOpen, isPreOpen and isClose are all
        // false even if iStatus is 2.
        return isUpdateMarketStatus() ? iStatus : MktStat.LOWMASK;
    }

    public int getSimulationTradeStatus(){
        return simulation_trade_status;
    }

    public boolean isNormal(){
        return isNormal(simulation_trade_status);
    }
    /**
     * @return true if param is Normal
     */
    public static boolean isNormal(double v){
        return isNormal((int)v);
    }
    /**
     * @return true if param is Normal
     */
    public static boolean isNormal(int v){
        // Normal means none of the low three bits is set; higher bits are ignored, so 8 is normal
        // and 4 is not.
        if((v & 0x07)==0)
            return true;
        return false;
    }

    /**
     * @return true if This object is Simulation Trade
     */
    public boolean isSimulationTrade(){
        return isSimulationTrade(simulation_trade_status);
    }
    /**
     * @return true if param is Simulation Trade
     */
    public static boolean isSimulationTrade(double v){
        return isSimulationTrade((int)v);
    }
    /**
     * @return true if param is Simulation Trade
     */
    public static boolean isSimulationTrade(int v){
        // Either bit 0x01 or bit 0x02 counts, so 1, 2 and 3 all report a simulation trade; bit
        // 0x02 also means deleting orders is prohibited.
        if((v & 0x03) >0)
            return true;
        return false;
    }

    /**
     * @return true if This object is Prohibit Delete Order
     */
    public boolean isProhibitDeleteOrder(){
        return isProhibitDeleteOrder(simulation_trade_status);
    }

    /**
     * @return true if param is Prohibit Delete Order
     */
    public static boolean isProhibitDeleteOrder(double v){
        return isProhibitDeleteOrder((int)v);
    }

    /**
     * @return true if param is Prohibit Delete Order
     */
    public static boolean isProhibitDeleteOrder(int v){
        if((v & 0x02)>0)
            return true;
        return false;
    }    

    /**
     * @return true if This object is Suspension Trading
     */
    public boolean isSuspensionTrading(){
        return isSuspensionTrading(simulation_trade_status);
    }
    /**
     * @return true if param is Suspension Trading
     */
    public static boolean isSuspensionTrading(double v){
        return isSuspensionTrading((int)v);
    }
    /**
     * @return true if param is Suspension Trading
     */
    public static boolean isSuspensionTrading(int v){
        // Status 6 (bits 0x02 and 0x04) is therefore suspended, prohibits deletes, counts as a
        // simulation trade and is not normal.
        if((v & 0x04)>0)
            return true;
        return false;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MktStat:");
        sb.append("MarketId=");
        // The market id prints as upper-case hex, and both the effective status and the raw
        // iStatus are shown, so a masked status stays visible.
        sb.append(Integer.toHexString(iMarketId).toUpperCase());
        sb.append(",Commodity=");
        sb.append(sCommodity);
        sb.append(",TradeDate=");
        sb.append(iTradeDate);
        sb.append(",Status=").append(getStatusName(getStatus()));
        sb.append(",OriStatus=").append(getStatusName(iStatus));
        sb.append(",SimulationTradeStatus=");
        sb.append(simulation_trade_status);
        sb.append(", flag=");
        sb.append(updateFlag);
        return sb.toString();
    }

    private String getStatusName(int status) {
        switch (status) {
            case CLOSE:
                return "Close";
            case PREOPEN:
                return "PreOpen";
            case OPEN:
                return "Open";
            case LOWMASK:
                return "LowMask";
            default:
                return "unknow";
        }
    }

    protected MktStat construct(int iMarketId, String sCommodity, int iTradeDate, int iStatus, int simulation_trade_status, int updateFlag) {
        this.iMarketId = iMarketId;
        this.sCommodity = sCommodity;
        this.iTradeDate = iTradeDate;
        this.iStatus = iStatus;
        // The attribute bits are taken only when the flag's bit 8 is set; otherwise the field
        // keeps its prior value, 0 on a fresh object, which reads as normal.
        if((updateFlag & UPDATE_ATTRIBUTE)>0)
            this.simulation_trade_status = simulation_trade_status;
        this.updateFlag = updateFlag;
        this.channel = iMarketId;
        // Runs last because it reads the iTradeDate set above.
        procJulDate();
        return this;
    }

    private void procJulDate() {
        int year, month, day;
        // iTradeDate is read as yyyyMMdd by integer division. The date is reached by moving from
        // January 1 by month - 1 months and then day - 1 days, and toEpochDay gives the days since
        // the epoch.
        year = iTradeDate / 10000;
        month = (iTradeDate / 100) % 100;
        day = iTradeDate % 100;
        iJulTradeDate = (int) LocalDate.of(year, 1, 1).plusMonths(month - 1).plusDays(day - 1).toEpochDay();
    }

    public boolean equals(Object obj) {
        if (obj instanceof MktStat) {
            MktStat o = (MktStat) obj;
            // Compares the raw iStatus and the flag rather than getStatus; the argument's
            // commodity must be non-null.
            if (o.channel == this.channel
                    && o.iMarketId == this.iMarketId
                    && o.sCommodity.equals(this.sCommodity)
                    && o.iTradeDate == this.iTradeDate
                    && o.iStatus == this.iStatus
                    && o.simulation_trade_status == this.simulation_trade_status
                    && o.updateFlag == this.updateFlag)
                return true;
            return false;
        }
        return false;
    }
}
