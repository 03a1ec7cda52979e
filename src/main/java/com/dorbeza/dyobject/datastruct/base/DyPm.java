/*
 * Maps Pm to and from a DyObject holding the tag "Pm" under key "0" and the vSc list under key
 * "1". Each DySc converts itself with toDyObject on the way out. On the way in, fromDyObject,
 * called by the constructor, checks the tag and rebuilds each element with new DySc before handing
 * the list to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pm;

import java.util.Vector;

public class DyPm extends Pm implements DyObjectClass {

    public static final int HASH_VAL = "Pm".hashCode();

    public DyPm(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pm");
        dyObject.put("1", this.setVector(vSc));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pm");
        this.construct(this.getVector(obj, "1"));
    }

    /**
     * Rebuilds by index from 0 to length-1, so the list comes back in the order setVector stored
     * it.
     */
    public Vector<DySc> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DySc> vTempData = new Vector<DySc>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DySc(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DySc> vData) {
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
        return Pm.class;
    }
}
