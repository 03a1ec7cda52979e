/*
 * Maps iMarketId and iSectionId to a positional DyObject and back. Key "0" holds the tag "QW", and
 * keys "1" and "2" hold the two ints. Both constructors finish in construct with the market value
 * first and the section value second, the same order in which they are stored.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.QW;

public class DyQW extends QW implements DyObjectClass
{
    /**
     * Hash of the tag literal; it must match the string under key "0".
     */
    public static final int HASH_VAL = ("QW").hashCode();

    public DyQW(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQW(int m, int sec)
    {
        construct(m, sec);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "QW");
        /* iMarketId */                dyObject.put("1", iMarketId);
        /* iSectionId */                dyObject.put("2", iSectionId);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        DyObjectTool.checkObjType(obj, "QW");

        // Both keys are read with getInt. Swapping "1" and "2" on only one side would exchange the
        // two fields on a round trip.
        construct(
            /* iMarketId */                            DyObjectTool.getInt(obj, "1"),
            /* iSectionId */                             DyObjectTool.getInt(obj, "2")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return QW.class;
    }
}
