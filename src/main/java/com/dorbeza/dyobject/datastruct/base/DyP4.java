/*
 * Maps P4 to and from a DyObject holding the tag "P4" under key "0" and the vS1 list under key
 * "1". toDyObject flattens each DyS1 with its own toDyObject. fromDyObject, which the constructor
 * calls, checks the tag and rebuilds the list with a new DyS1 for each nested element. It then
 * passes the list to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.P4;

import java.util.Vector;

public class DyP4 extends P4 implements DyObjectClass{

    public static final int HASH_VAL = "P4".hashCode();

    public DyP4(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "P4");
        dyObject.put("1", this.setVector(vS1));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "P4");
        this.construct(this.getVector(obj, "1"));
    }

    public Vector<DyS1> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DyS1> vTempData = new Vector<DyS1>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DyS1(tempObj.get(i)));
        }
        return vTempData;
    }

    /**
     * A null vData throws NullPointerException at size(); an empty one yields an empty nested
     * DyObject.
     */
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

        return P4.class;
    }

}
