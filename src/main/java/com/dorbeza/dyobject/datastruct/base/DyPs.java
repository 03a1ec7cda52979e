/*
 * Maps Ps to and from a DyObject tagged "Ps" under key "0", with the vSg list under key "1".
 * toDyObject flattens each DySg through its own toDyObject. fromDyObject, which the constructor
 * calls, checks the tag and rebuilds the list with new DySg for each nested element. It then
 * passes the list to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Ps;

import java.util.Vector;

public class DyPs extends Ps implements DyObjectClass{

    /**
     * String.hashCode is fixed by the Java spec, so getHashValue returns the same number on every
     * run.
     */
    public static final int HASH_VAL = "Ps".hashCode();

    public DyPs(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Ps");
        dyObject.put("1", this.setVector(vSg));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Ps");
        this.construct(this.getVector(obj, "1"));
    }

    public Vector<DySg> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DySg> vTempData = new Vector<DySg>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DySg(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DySg> vData) {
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
        return Ps.class;
    }
}
