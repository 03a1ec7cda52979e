/*
 * Maps iLangID and the string sMarketId to a positional DyObject and back. Key "0" holds the tag
 * "Q9", key "1" the int and key "2" the string. The DyObject constructor decodes through
 * fromDyObject; the other constructor hands its arguments to construct directly.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Q9;

public class DyQ9 extends Q9 implements DyObjectClass
{
    /**
     * Hash of the tag literal, kept in step with the string under key "0".
     */
    public static final int HASH_VAL = ("Q9").hashCode();

    public DyQ9(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQ9(int lid, String ss)
    {
        construct(lid, ss);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Q9");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* sMarketId */                dyObject.put("2", sMarketId);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // Key "2" is read as a String here, matching what toDyObject stores.
        DyObjectTool.checkObjType(obj, "Q9");

        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* sMarketId */                            DyObjectTool.getString(obj, "2")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Q9.class;
    }
}
