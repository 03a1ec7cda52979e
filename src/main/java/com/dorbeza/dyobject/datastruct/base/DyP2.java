/*
 * Maps P2 to and from a DyObject whose key "0" holds the tag "P2" and whose keys "1" to "9" hold
 * the inherited fields. fromDyObject, which the constructor calls, checks the tag first. It then
 * reads the keys back and hands them to the inherited construct in the order toDyObject wrote
 * them. The two Integer vectors travel as nested DyObjects through setVector and getVector.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.P2;

import java.util.Vector;

public class DyP2 extends P2 implements DyObjectClass{

    /**
     * String.hashCode is fixed by the Java spec, so this tag hash is the same on every run.
     */
    public static final int HASH_VAL = "P2".hashCode();

    public DyP2(DyObject obj) {
        this.fromDyObject(obj);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "P2");
        dyObject.put("1", sSymbolName);
        dyObject.put("2", sSymbolFullName);
        dyObject.put("3", sUnit);
        dyObject.put("4", iSpotFlag);
        dyObject.put("5", iSection);
        dyObject.put("6", iSessions);
        dyObject.put("7", this.setVector(vOpen));
        dyObject.put("8", this.setVector(vClose));
        dyObject.put("9", sSection);
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        DyObjectTool.checkObjType(obj, "P2");
        // The argument order here is tied to the key numbering in toDyObject, so a new field needs
        // a matching key on both sides.
        this.construct(DyObjectTool.getString(obj, "1"), DyObjectTool.getString(obj, "2"), DyObjectTool.getString(obj, "3"),
            DyObjectTool.getInt(obj, "4"), DyObjectTool.getInt(obj, "5"), DyObjectTool.getInt(obj, "6"),
            this.getVector(obj, "7"), this.getVector(obj, "8"),DyObjectTool.getString(obj, "9"));
    }

    public Vector<Integer> getVector(DyObject obj, String strPos) {
        DyObject tempObj = obj.get(strPos);
        Vector<Integer> vTempData = new Vector<Integer>();
        for (int i = 0; i < tempObj.length(); i++) {
            vTempData.add(new Integer(DyObjectTool.getInt(tempObj.get(i), "0")));
        }
        return vTempData;
    }

    public DyObject setVector(Vector<Integer> vData) {
        DyObject tempObj = new DyObject();
        for (int i = 0; i < vData.size(); i++) {
            tempObj.put(vData.elementAt(i).intValue());
        }
        return tempObj;
    }

    @Override
    public int getHashValue() {
        return HASH_VAL;
    }

    @Override
    public Class getOriClass() {
        return P2.class;
    }
}
