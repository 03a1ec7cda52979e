/*
 * Holds a market id, a commodity code and a contract id list, with the market id doubling as the
 * inherited channel. construct fills all fields and returns this so it can be chained. equals
 * matches channel, market, commodity text and the contract ids position by position.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.f1qdb.datastruct.AbstractF1Data;

public class CommodityExp extends AbstractF1Data {
    protected int iMarketId;
    protected String sCommodity;
    protected int[] iContractId;

    public CommodityExp() {
    }

    public CommodityExp(int iMarketId, String sCommodity, int[] iContractId) {
        construct(iMarketId, sCommodity, iContractId);
    }


    public int getMarketId() {
        return iMarketId;
    }

    public String getCommodity() {
        return sCommodity;
    }

    public int[] getContractId() {
        return iContractId;
    }


    protected CommodityExp construct(int iMarketId, String sCommodity, int[] iContractId) {
        this.iMarketId = iMarketId;
        this.sCommodity = sCommodity;
        this.iContractId = iContractId;
        this.channel = iMarketId;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof CommodityExp) {
            CommodityExp o = (CommodityExp) obj;
            // The argument's commodity must be non-null, or equals throws.
            if (o.channel == this.channel && o.iMarketId == this.iMarketId && o.sCommodity.equals(this.sCommodity))
                return aryEql(o.iContractId, this.iContractId);
            return false;
        }
        return false;
    }

    /**
     * Both arrays must be non-null, and order matters, so {1,2} and {2,1} differ.
     */
    private boolean aryEql(int[] src, int[] des) {
        if (src.length == des.length) {
            for (int i = 0; i < src.length; i++) {
                if (src[i] != des[i]) return false;
            }
            return true;
        }
        return false;
    }
}
