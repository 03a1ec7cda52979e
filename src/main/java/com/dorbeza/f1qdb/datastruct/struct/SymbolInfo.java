/*
 * Carries a symbol's identity and trading details: names, a unit string, flags, a session count
 * and per-session open and close minutes. Every fully populated constructor funnels into the
 * protected construct. construct copies the fields, sets the inherited channel from the symbol's
 * market, fills a missing name from the other one and derives precision from the unit string.
 * equals compares every stored field, using aryEql for the two minute arrays.
 */
package com.dorbeza.f1qdb.datastruct.struct;

import com.dorbeza.f1net.symbol.F1Symbol;
import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

/**
 * 商品数据 <br>
 * 识别商品，市场，和商品细节
 */
public class SymbolInfo extends AbstractF1Data{

	protected F1Symbol symbol;
	protected String sSymbolName;
	protected String sSymbolFullName;
	protected String sUnit;
	protected int iSpotFlag;
	protected int iSection;
	protected int iSession;
    protected int[] vOpen;
	protected int[] vClose;
	protected String sSection;
	protected int precision;
	
    public SymbolInfo() {
    }

    /**
     * Sets only channel and symbol. The other fields keep their defaults (null strings and arrays,
     * zero precision) until construct(SymbolInfo) fills them.
     */
    public SymbolInfo(F1Symbol symbol) {
        this.channel = symbol.getMarket();
        this.symbol = symbol;
    }

    /**
     * The copy shares src's vOpen and vClose arrays rather than copying them, and precision is
     * recomputed from src.sUnit.
     */
    public SymbolInfo(SymbolInfo src) {
        this(src.symbol, src.sSymbolName, src.sSymbolFullName, src.sUnit, 
        		src.iSpotFlag, src.iSection, src.iSession, src.vOpen, src.vClose, src.sSection);
    }

    public SymbolInfo(F1Symbol symbol, String sSymbolName, String sSymbolFullName,
    		String sUnit, int iSpotFlag, int iSection, int iSession,
    		int[] vOpen, int[] vClose, String sSection) {
        construct(symbol, sSymbolName, sSymbolFullName, sUnit, iSpotFlag, iSection, 
        		iSession, vOpen, vClose, sSection);
    }
    
    /**
     * Refills this instance in place from src and returns it, with the same array sharing and
     * precision derivation as the copy constructor.
     */
    public SymbolInfo construct(SymbolInfo src) {
        return construct(src.symbol, src.sSymbolName, src.sSymbolFullName, src.sUnit, 
        		src.iSpotFlag, src.iSection, src.iSession, src.vOpen, src.vClose, src.sSection);
    }
    
    /**
     * symbol must be non-null because its market becomes channel.
     */
    protected SymbolInfo construct(F1Symbol symbol, String sSymbolName, String sSymbolFullName,
    		String sUnit, int iSpotFlag, int iSection, int iSession,
    		int[] vOpen, int[] vClose, String sSection) {
    	this.channel=symbol.getMarket();
    	this.symbol = symbol;
        this.sSymbolName = sSymbolName;
        this.sSymbolFullName = sSymbolFullName;
        this.sUnit= sUnit;
        this.iSpotFlag = iSpotFlag;
        this.iSection = iSection;
        this.iSession = iSession;
        this.vOpen = vOpen;
        this.vClose = vClose;
        this.sSection = sSection;	
        
        //名称与全称其中一个为空时，以另一个补上
        if(isEmpty(sSymbolName) && isNotEmpty(sSymbolFullName)){
        	this.sSymbolName=sSymbolFullName;
        }else if(isNotEmpty(sSymbolName) && isEmpty(sSymbolFullName)){
        	this.sSymbolFullName=sSymbolName;
        }
        
        // Reads the second character of sUnit as a decimal digit, so sUnit needs at least two
        // characters; for "12", precision is 2.
        precision=sUnit.charAt(1)-'0';
        
        return this;
    }
    
    private boolean isNotEmpty(String str){
    	if(str != null && !"".equals(str)){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    private boolean isEmpty(String str){
    	if(str == null || str.equals("")){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    public int getChannel(){
    	return channel;
    }

	public F1Symbol getSymbol(){
		return symbol;
	}
	
	public int getPrecision(){
		return precision;
	}

    public String getFullName(){
        return sSymbolFullName;
    }
    
    public String getName(){
		return sSymbolName;
	}
    
    public int getSessions() {
        return iSession;
    }

    /**
     * idx must lie within the length of vOpen, because the array is indexed directly.
     */
    public int getOpenMinute(int idx) {
        return vOpen[idx];
    }

    public int getCloseMinute(int idx) {
        return vClose[idx];
    }

    public String toString() {
        return new StringBuilder().append(sSymbolName).append("/").append(sSymbolFullName).toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SymbolInfo) {
            SymbolInfo o = (SymbolInfo) obj;
            if (channel== o.channel && symbol.equals(o.symbol) && sSymbolName
					.equals(o.sSymbolName)
					&& sSymbolFullName.equals(o.sSymbolFullName) && sUnit.equals(o.sUnit) 
					&& iSpotFlag == o.iSpotFlag
					&& iSection == o.iSection && iSession == o.iSession 
					&& aryEql(vOpen, o.vOpen) && aryEql(vClose, o.vClose) 
					&& sSection.equals(o.sSection)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The lengths must match first, then every element pair; both arrays must be non-null.
     */
    private boolean aryEql(int[] src,int[] dst) {
    	if(src.length==dst.length){
    		for(int i=0;i<src.length;i++){
    			if(src[i]!=dst[i])
    				return false;
    		}
    		return true;
    	}else{
    		return false;
    	}
	}
	
    
}
