/*
 * Maps Pl to and from a DyObject tagged "Pl" under key "0", with the vSb list under key "1".
 * toDyObject turns each DySb into its own DyObject. fromDyObject, which the constructor calls,
 * checks the tag, then wraps each nested element in a new DySb. It passes the list to the
 * inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pl;

import java.util.Vector;

public class DyPl extends Pl implements DyObjectClass{

    public static final int HASH_VAL = "Pl".hashCode();

    public DyPl(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pl");
        dyObject.put("1", this.setVector(vSb));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pl");
        this.construct(this.getVector(obj, "1"));
    }

    public Vector<DySb> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DySb> vTempData = new Vector<DySb>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DySb(tempObj.get(i)));
        }
        return vTempData;
    }

    /**
     * A null vData throws NullPointerException at size(); an empty vector gives an empty nested
     * DyObject under key "1".
     */
    public DyObject setVector(Vector<DySb> vData) {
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

        return Pl.class;
    }
}
