/*
 * Names five basican data kinds, each carrying three item codes from F1NetDataContext in buy,
 * sell, then remain or stock order. The constructor is private, so these five constants are the
 * only instances. get resolves a name to one of them, and equality and hashing both go by name.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1qdb.datastruct.F1NetDataContext;

/**
 * basican K线类型 <br>
 * 用以识别basican数据内容
 */
public class TaBasicanType {
	
    public static final TaBasicanType FINANCE = new TaBasicanType("FINANCE", new int[] { F1NetDataContext.FINANCE_BUY_SHEET, F1NetDataContext.FINANCE_SELL_SHEET, F1NetDataContext.FINANCE_REMAIN, });

    public static final TaBasicanType FINANCEBILL = new TaBasicanType("FINANCEBILL", new int[] { F1NetDataContext.FINANCEBILL_BUY_SHEET, F1NetDataContext.FINANCEBILL_SELL_SHEET, F1NetDataContext.FINANCEBILL_REMAIN, });

    public static final TaBasicanType DEALER = new TaBasicanType("DEALER", new int[] { F1NetDataContext.DEALER_BUY, F1NetDataContext.DEALER_SELL, F1NetDataContext.DEALER_STOCK, });

    public static final TaBasicanType INVESTMENT = new TaBasicanType("INVESTMENT", new int[] { F1NetDataContext.INVESTMENT_BUY, F1NetDataContext.INVESTMENT_SELL, F1NetDataContext.INVESTMENT_STOCK, });

    public static final TaBasicanType FOREIGN = new TaBasicanType("FOREIGN", new int[] { F1NetDataContext.FOREIGN_BUY, F1NetDataContext.FOREIGN_SELL, F1NetDataContext.FOREIGN_STOCK, });

	
	private String name;

    private int[] ItemNos;
    

	private TaBasicanType(String name, int[] ItemNos) {
        this.name = name;
        this.ItemNos = ItemNos;
    }
    
    /**
     * Matching ignores case, so "dealer" returns DEALER. An unknown name gives null, and a null
     * name throws NullPointerException.
     */
    public static TaBasicanType get(String name) {
        if (name.equalsIgnoreCase("FINANCE"))
            return TaBasicanType.FINANCE;
        if (name.equalsIgnoreCase("FINANCEBILL"))
            return TaBasicanType.FINANCEBILL;
        if (name.equalsIgnoreCase("DEALER"))
            return TaBasicanType.DEALER;
        if (name.equalsIgnoreCase("INVESTMENT"))
            return TaBasicanType.INVESTMENT;
        if (name.equalsIgnoreCase("FOREIGN"))
            return TaBasicanType.FOREIGN;
        
        return null;
    }
    

    public String toString() {
        return name;
    }
    
    /**
     * Returns the constant's own array, so any change to it is seen by every user of that
     * constant.
     */
    public int[] getItemNos(){
    	return ItemNos;
    }

    @Override
    public boolean equals(Object src) {
        if (src instanceof TaBasicanType)
            return equals((TaBasicanType) src);
        return false;
    }

    /**
     * Names are compared ignoring case. Since all five names are uppercase, this agrees with the
     * case-sensitive hashCode.
     */
    public boolean equals(TaBasicanType src) {
        if (src.name.equalsIgnoreCase(name))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
