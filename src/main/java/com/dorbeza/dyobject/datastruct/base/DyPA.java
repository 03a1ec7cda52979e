/*
 * Maps PA to and from a DyObject tagged "PA" under key "0", with the vSm list under key "1".
 * toDyObject turns each DySm into its own DyObject. fromDyObject, called from the constructor,
 * checks the tag, then rebuilds each element with new DySm before passing the list to the
 * inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.PA;

import java.util.Vector;

public class DyPA extends PA implements DyObjectClass {

    public static final int HASH_VAL = "PA".hashCode();

    public DyPA(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "PA");
        dyObject.put("1", this.setVector(vSm));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "PA");
        this.construct(this.getVector(obj, "1"));
    }

    /**
     * strPos names the key holding the nested list; fromDyObject passes "1", the key toDyObject
     * writes.
     */
    public Vector<DySm> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DySm> vTempData = new Vector<DySm>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DySm(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DySm> vData) {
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
        return PA.class;
    }
}
