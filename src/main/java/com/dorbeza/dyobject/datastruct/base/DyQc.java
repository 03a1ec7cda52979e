/*
 * Maps iLangID, iMarketId and the string sCategoryId to a positional DyObject and back. The tag
 * "Qc" is under key "0", followed by keys "1" to "3". The DyObject constructor decodes through
 * fromDyObject. The three-argument constructor calls construct with the same field order.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qc;

public class DyQc extends Qc implements DyObjectClass
{
    /**
     * Hash of the tag literal, returned by getHashValue.
     */
    public static final int HASH_VAL = ("Qc").hashCode();

    public DyQc(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQc(int lid, int m, String cid)
    {
        construct(lid, m, cid);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Qc");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* iMarketId */                dyObject.put("2", iMarketId);
        /* sCategoryId*/                dyObject.put("3", sCategoryId);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // After the tag check, keys "1" and "2" are read as ints and key "3" as a String, in the
        // order construct takes them.
        DyObjectTool.checkObjType(obj, "Qc");

        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* iMarketId */                            DyObjectTool.getInt(obj, "2"),
            /* sCategoryId*/                              DyObjectTool.getString(obj, "3")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Qc.class;
    }
}
