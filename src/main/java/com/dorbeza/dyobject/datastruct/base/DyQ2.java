/*
 * Maps this object's fields to a positional DyObject and back. Key "0" carries the tag "Q2", and
 * keys "1" to "4" carry iLangID, iMarketId, sSymbolId and iDelayQuote. One constructor decodes
 * through fromDyObject; the other passes its four arguments straight to construct in that same
 * order.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Q2;

public class DyQ2 extends Q2 implements DyObjectClass
{
    /**
     * Hash of the literal tag written under key "0"; getHashValue returns it, so it only stays
     * consistent while both use the same string.
     */
    public static final int HASH_VAL = ("Q2").hashCode();

    public DyQ2(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQ2(int lid, int m, String s, int iDelayQuote)
    {
        construct(lid, m, s, iDelayQuote);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Q2");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* iMarketId */                dyObject.put("2", iMarketId);
        /* sSymbolId */                dyObject.put("3", sSymbolId);
        /* iDelayQuote */                dyObject.put("4", iDelayQuote);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // The tag is checked before any field is read.
        DyObjectTool.checkObjType(obj, "Q2");

        // The keys read here must match those written in toDyObject, so a round trip puts each
        // value back into the same field; reordering either side alone would swap, for example,
        // iLangID and iMarketId.
        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* iMarketId */                            DyObjectTool.getInt(obj, "2"),
            /* sSymbolId */                            DyObjectTool.getString(obj, "3"),
            /* iDelayQuote */                            DyObjectTool.getInt(obj, "4")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Q2.class;
    }
}
