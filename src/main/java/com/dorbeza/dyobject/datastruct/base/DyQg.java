/*
 * Maps iMarketId, sSymbolId and iDelayQuote to a DyObject, with the tag "Qg" under key "0" and the
 * three fields under keys "1" to "3". fromDyObject checks the tag, then reads int, String, int in
 * that order for construct. The three-argument constructor passes its values in the same order.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qg;

public class DyQg extends Qg implements DyObjectClass
{
    /**
     * Hash of the tag literal, returned by getHashValue.
     */
    public static final int HASH_VAL = ("Qg").hashCode();

    public DyQg(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQg(int m, String s, int d)
    {
        construct(m, s, d);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Qg");
        /* iMarketId */                dyObject.put("1", iMarketId);
        /* sSymbolId */                dyObject.put("2", sSymbolId);
        /* iDelayQuote */                dyObject.put("3", iDelayQuote);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // The tag is checked before any field is read.
        DyObjectTool.checkObjType(obj, "Qg");

        // The keys and their types mirror toDyObject exactly, so a round trip restores each field;
        // adding a field means appending key "4" on both sides.
        construct(
            /* iMarketId */                            DyObjectTool.getInt(obj, "1"),
            /* sSymbolId */                            DyObjectTool.getString(obj, "2"),
            /* iDelayQuote */                            DyObjectTool.getInt(obj, "3")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Qg.class;
    }
}
