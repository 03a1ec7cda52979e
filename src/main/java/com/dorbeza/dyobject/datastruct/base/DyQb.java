/*
 * Maps two ints, iLangID and iMarketId, to a DyObject tagged "Qb" under key "0", with the ints
 * under keys "1" and "2". Decoding checks the tag and passes both ints to construct in the same
 * order that the two-int constructor uses.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qb;

public class DyQb extends Qb implements DyObjectClass
{
    /**
     * Hash of the tag literal, kept equal in source to the tag string.
     */
    public static final int HASH_VAL = ("Qb").hashCode();

    public DyQb(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQb(int lid, int m)
    {
        construct(lid, m);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Qb");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* iMarketId */                dyObject.put("2", iMarketId);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // Both fields are read only after the tag check.
        DyObjectTool.checkObjType(obj, "Qb");

        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* iMarketId */                            DyObjectTool.getInt(obj, "2")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Qb.class;
    }
}
