/*
 * Maps the single field iLangID to a DyObject with the tag "Q6" under key "0" and the value under
 * key "1". Decoding runs through fromDyObject, which checks the tag before calling construct; the
 * int constructor calls construct directly.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Q6;

public class DyQ6 extends Q6 implements DyObjectClass
{
    /**
     * Hash of the tag literal; getHashValue returns it.
     */
    public static final int HASH_VAL = ("Q6").hashCode();

    public DyQ6(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQ6(int lid)
    {
        construct(lid);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Q6");
        /* iLangID   */                dyObject.put("1", iLangID);

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        // Key "1" here must stay equal to the key used in toDyObject.
        DyObjectTool.checkObjType(obj, "Q6");

        construct(
            /* iLangID   */                            DyObjectTool.getInt(obj, "1")
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Q6.class;
    }
}
