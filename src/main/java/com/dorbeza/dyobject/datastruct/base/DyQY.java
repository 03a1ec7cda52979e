/*
 * Maps the int iMarketId and the string sKey to a DyObject, with the tag "QY" under key "0", the
 * int under key "1" and the string under key "2". fromDyObject checks the tag and reads the two
 * keys back in order. The other constructor passes its arguments to construct directly.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.QY;

public class DyQY extends QY implements DyObjectClass
{
    /**
     * Hash of the tag literal, returned by getHashValue.
     */
    public static final int HASH_VAL = ("QY").hashCode();

    public DyQY(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQY(int m, String key)
    {
        construct(m, key);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "QY");
        /* iMarketId */                dyObject.put("1", iMarketId);
        /* sKey */                        dyObject.put("2", sKey);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // Key "1" is read as an int and key "2" as a String, matching the types written by
        // toDyObject.
        DyObjectTool.checkObjType(obj, "QY");

        construct(
            /* iMarketId */                            DyObjectTool.getInt(obj, "1"),
            /* sKey */                                 DyObjectTool.getString(obj, "2")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return QY.class;
    }
}
