/*
 * Maps iLangID and iSSISym to a positional DyObject and back. The tag "Q8" is stored under key
 * "0", with the two ints under keys "1" and "2". fromDyObject checks the tag and reads the same
 * keys in the same order before handing both ints to construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Q8;

public class DyQ8 extends Q8 implements DyObjectClass
{
    /**
     * Hash of the tag literal, returned by getHashValue.
     */
    public static final int HASH_VAL = ("Q8").hashCode();

    public DyQ8(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQ8(int lid, int ss)
    {
        construct(lid, ss);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Q8");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* iSSISym   */                dyObject.put("2", iSSISym);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // Both values are read with getInt, matching the two ints that toDyObject wrote.
        DyObjectTool.checkObjType(obj, "Q8");

        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* iSSISym   */                            DyObjectTool.getInt(obj, "2")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Q8.class;
    }
}
