/*
 * Maps Pa_ to and from a DyObject holding the vS4 list under key "1" as nested DyS4 objects. The
 * tag string is "Pa", without the class name's trailing underscore, and that same string is
 * written under key "0", checked in fromDyObject and hashed into HASH_VAL. The constructor runs
 * fromDyObject, which hands the rebuilt list to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pa_;

import java.util.Vector;

public class DyPa_ extends Pa_ implements DyObjectClass {

    /**
     * Hashes "Pa" rather than "Pa_", keeping it in step with the tag written and checked by this
     * class.
     */
    public static final int HASH_VAL = "Pa".hashCode();

    public DyPa_(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pa");
        dyObject.put("1", this.setVector(vS4));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pa");
        this.construct(this.getVector(obj, "1"));
    }

    public Vector<DyS4> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DyS4> vTempData = new Vector<DyS4>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DyS4(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DyS4> vData) {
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
        return Pa_.class;
    }
}
