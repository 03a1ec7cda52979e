/*
 * Maps Pf to and from a DyObject tagged "Pf" under key "0", with the vS9 list under key "1". Each
 * DyS9 is flattened by its own toDyObject on the way out. On the way in, each DyS9 is rebuilt from
 * its nested element by fromDyObject, which the constructor calls after the tag check, before the
 * list goes to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pf;

import java.util.Vector;

public class DyPf extends Pf implements DyObjectClass{

    public static final int HASH_VAL = "Pf".hashCode();

    public DyPf(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pf");
        dyObject.put("1", this.setVector(vS9));
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "Pf");
        this.construct(this.getVector(obj, "1"));
    }

    public Vector<DyS9> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<DyS9> vTempData = new Vector<DyS9>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new DyS9(tempObj.get(i)));
        }
        return vTempData;
    }

    /**
     * A null vData throws NullPointerException at size(), and a null element throws at toDyObject;
     * an empty vector gives an empty nested object.
     */
    public DyObject setVector(Vector<DyS9> vData) {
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
        return Pf.class;
    }
}
