/*
 * Maps the single int iMarketId to a DyObject, with the tag "QU" under key "0" and the value under
 * key "1". The DyObject constructor checks the tag in fromDyObject before calling construct; the
 * int constructor calls construct directly.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.QU_;

public class DyQU_ extends QU_ implements DyObjectClass
{
    /**
     * The tag and this hash both use "QU" without the trailing underscore of the class name. Both
     * the tag written in toDyObject and the tag checked in fromDyObject use that same string.
     */
    public static final int HASH_VAL = ("QU").hashCode();

    public DyQU_(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQU_(int m)
    {
        construct(m);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "QU");
        /* iMarketId */                dyObject.put("1", iMarketId);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        DyObjectTool.checkObjType(obj, "QU");

        construct(
            /* iMarketId */                            DyObjectTool.getInt(obj, "1")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return QU_.class;
    }
}
