/*
 * Maps Pi to and from a DyObject tagged "Pi" under key "0", with the vS3 list under key "1".
 * toDyObject flattens each DyS3 through its own toDyObject. fromDyObject, which the constructor
 * calls, checks the tag and rebuilds each element with new DyS3. It then passes the list to the
 * inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pi;

import java.util.Vector;

public class DyPi extends Pi implements DyObjectClass{

    public static final int HASH_VAL = "Pi".hashCode();

    public DyPi(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pi");
        dyObject.put("1", this.setVector(vS3));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pi");
        this.construct(this.getVector(obj, "1"));
    }

    /**
     * Keeps the nested order: element i of the nested object becomes element i of the returned
     * Vector, and an empty nested object returns an empty Vector.
     */
    public Vector<DyS3> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DyS3> vTempData = new Vector<DyS3>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DyS3(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DyS3> vData) {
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
        return Pi.class;
    }
}
