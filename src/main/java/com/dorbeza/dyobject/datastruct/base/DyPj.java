/*
 * Maps Pj to and from a DyObject tagged "Pj" under key "0", with iVersionFirst, iVersionSecond and
 * iVersionRelease under keys "1", "2" and "3". The constructor runs fromDyObject, which checks the
 * tag and then passes the three ints to the inherited construct in key order.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pj;

public class DyPj extends Pj implements DyObjectClass{

    public static final int HASH_VAL = "Pj".hashCode();

    public DyPj(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pj");
        dyObject.put("1", iVersionFirst);
        dyObject.put("2", iVersionSecond);
        dyObject.put("3", iVersionRelease);
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pj");
        this.construct(DyObjectTool.getInt(obj, "1"), DyObjectTool.getInt(obj, "2"), DyObjectTool.getInt(obj, "3"));
    }

    @Override
    public int getHashValue() {
        return HASH_VAL;
    }

    @Override
    public Class getOriClass() {
        return Pj.class;
    }
}
