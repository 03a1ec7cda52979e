/*
 * Maps the string sNodeId to a DyObject, with the tag "QV" under key "0" and the string under key
 * "1". Decoding checks the tag, then reads key "1" as a String and passes it to construct; the
 * String constructor skips decoding.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.QV;

public class DyQV extends QV implements DyObjectClass
{
    /**
     * Hash of the tag literal, returned by getHashValue.
     */
    public static final int HASH_VAL = ("QV").hashCode();

    public DyQV(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQV(String nid)
    {
        construct(nid);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "QV");
        /* sNodeId   */                dyObject.put("1", sNodeId);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // The tag check runs before the single field is read.
        DyObjectTool.checkObjType(obj, "QV");

        construct(
            /* sNodeId   */                            DyObjectTool.getString(obj, "1")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return QV.class;
    }
}
