/*
 * Maps Pt to and from a DyObject with the tag "Pt" under key "0" and the vSh list under key "1".
 * Each DySh is flattened by its own toDyObject. fromDyObject, run by the constructor, checks the
 * tag, rebuilds each element with new DySh and hands the list to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pt;

import java.util.Vector;

public class DyPt extends Pt implements DyObjectClass{

    public static final int HASH_VAL = "Pt".hashCode();

    public DyPt(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pt");
        dyObject.put("1", this.setVector(vSh));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pt");
        this.construct(this.getVector(obj, "1"));
    }

    /**
     * strPos is the key of the nested list; fromDyObject passes "1", matching toDyObject, and an
     * empty nested object gives an empty Vector.
     */
    public Vector<DySh> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DySh> vTempData = new Vector<DySh>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DySh(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DySh> vData) {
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
        return Pt.class;
    }
}
