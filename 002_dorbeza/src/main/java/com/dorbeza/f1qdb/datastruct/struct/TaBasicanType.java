package com.dorbeza.f1qdb.datastruct.struct;

/**
 * basican K线类型 <br>
 * 用以识别basican数据内容
 */
public class TaBasicanType {
	
    /**
     * Each type holds three item numbers in a fixed order. getItemNos hands out this same array.
     */
    public static final TaBasicanType FINANCE = new TaBasicanType("FINANCE", new int[] {0x6C0, 0x6C1, 0x6C8, });

    public static final TaBasicanType FINANCEBILL = new TaBasicanType("FINANCEBILL", new int[] { 0x6C5, 0x6C6, 0x6CD, });

    public static final TaBasicanType DEALER = new TaBasicanType("DEALER", new int[] { 0x6F4, 0x6F5, 0x6F2, });

    public static final TaBasicanType INVESTMENT = new TaBasicanType("INVESTMENT", new int[] { 0x6F8, 0x6F9, 0x6F6, });

    public static final TaBasicanType FOREIGN = new TaBasicanType("FOREIGN", new int[] { 0x6E9, 0x6EA, 0x6EC, });

	
	private String name;

    private int[] ItemNos;
    

	private TaBasicanType(String name, int[] ItemNos) {
        this.name = name;
        this.ItemNos = ItemNos;
    }
    
    /**
     * Matching ignores case. name must be non-null, and an unknown name gives null.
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
     * Returns the shared internal array, so writing to it changes the constant for every user.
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

    public boolean equals(TaBasicanType src) {
        // Names compare ignoring case, but hashCode uses the exact name.
        if (src.name.equalsIgnoreCase(name))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
