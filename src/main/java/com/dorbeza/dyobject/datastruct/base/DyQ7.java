/*
 * Maps iLangID and sCommodity to a positional DyObject and back. Key "0" holds the tag "Q7", key
 * "1" holds the int and key "2" holds the string. Both constructors end in construct: one with
 * decoded values after fromDyObject checks the tag, the other with its arguments.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Q7;

public class DyQ7 extends Q7 implements DyObjectClass
{
    /**
     * Hash of the tag literal, which must match the string under key "0".
     */
    public static final int HASH_VAL = ("Q7").hashCode();

    public DyQ7(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQ7(int lid, String comm)
    {
        construct(lid, comm);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Q7");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* sCommodity*/                dyObject.put("2", sCommodity);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // The tag check precedes the reads, so field values are only taken from an object
        // presented as "Q7".
        DyObjectTool.checkObjType(obj, "Q7");

        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* sCommodity*/                              DyObjectTool.getString(obj, "2")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Q7.class;
    }
}
