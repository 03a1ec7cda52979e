/*
 * Maps this object's fields to a positional DyObject and back. Key "0" carries the tag "Q3", and
 * keys "1" to "4" hold iLangID, iMarketId, sCommodity and iNearMonthIndex. The DyObject
 * constructor decodes through fromDyObject, while the four-argument constructor feeds construct
 * directly in the same field order.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Q3;

public class DyQ3 extends Q3 implements DyObjectClass
{
    /**
     * Derived from the same literal as the tag under key "0", and returned unchanged by
     * getHashValue.
     */
    public static final int HASH_VAL = ("Q3").hashCode();

    public DyQ3(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQ3(int lid, int m, String comm, int NearMonthIndex)
    {
        construct(lid, m, comm, NearMonthIndex);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Q3");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* iMarketId */                dyObject.put("2", iMarketId);
        /* sCommodity*/                dyObject.put("3", sCommodity);
        /* iNearMonthIndex */            dyObject.put("4", iNearMonthIndex);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // The tag is checked first, then keys "1" to "4" are read back as int, int, String, int,
        // which matches the types toDyObject wrote.
        DyObjectTool.checkObjType(obj, "Q3");

        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* iMarketId */                            DyObjectTool.getInt(obj, "2"),
            /* sCommodity*/                              DyObjectTool.getString(obj, "3"),
            /* iNearMonthIndex */                     DyObjectTool.getInt(obj, "4")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Q3.class;
    }
}
