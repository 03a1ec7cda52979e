/*
 * Maps Pk to and from a DyObject with the tag "Pk" under key "0" and the vSa list under key "1".
 * Each DySa is flattened by its own toDyObject. fromDyObject, called from the constructor, checks
 * the tag and rebuilds each element with new DySa. The list then goes to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pk;

import java.util.Vector;

public class DyPk extends Pk implements DyObjectClass{

    public static final int HASH_VAL = "Pk".hashCode();

    public DyPk(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pk");
        dyObject.put("1", this.setVector(vSa));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pk");
        this.construct(this.getVector(obj, "1"));
    }

    public Vector<DySa> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DySa> vTempData = new Vector<DySa>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DySa(tempObj.get(i)));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<DySa> vData) {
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

    /**
     * Returns the parent class, not DyPk itself.
     */
    @Override
    public Class getOriClass() {
        return Pk.class;
    }
}
