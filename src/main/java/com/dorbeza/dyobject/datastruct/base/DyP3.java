/*
 * Maps P3 to and from a DyObject tagged "P3" under key "0", with iNearMonthIndex under "1" and the
 * vS1 list under "2" as a nested DyObject. The constructor runs fromDyObject, which checks the tag
 * before reading anything. Each list element is built or flattened by DyS1's own DyObject
 * conversion.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.P3;

import java.util.Vector;

public class DyP3 extends P3 implements DyObjectClass {

    public static final int HASH_VAL = "P3".hashCode();

    public DyP3(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "P3");
        dyObject.put("1", iNearMonthIndex);
        dyObject.put("2", this.setVector(vS1));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "P3");
        this.construct(DyObjectTool.getInt(obj, "1"), this.getVector(obj, "2"));
    }

    /**
     * Rebuilds the list by index from 0 to length-1, so element order matches the order setVector
     * wrote them in; an empty nested object gives an empty Vector.
     */
    public Vector<DyS1> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DyS1> vTempData = new Vector<DyS1>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DyS1(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DyS1> vData) {
        DyObject tempObj = new DyObject();
        for (int i = 0; i < vData.size(); i++) {
            tempObj.put(vData.elementAt(i).toDyObject());
        }
        return tempObj;
    }

    @Override
    public int getHashValue() {
        return HASH_VAL;
    }

    @Override
    public Class getOriClass() {
        return P3.class;
    }

}
