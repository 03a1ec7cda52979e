/*
 * Maps iLangID and the DyS3 vector vMarketSymbols to a DyObject. The tag "QM" is under key "0",
 * the int under key "1", and under key "2" a nested list of per-element DyObjects. Writing goes
 * through setVector, which calls toDyObject on each element. Reading goes through getVector, which
 * calls the DyS3 DyObject constructor on each entry.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.QM;

import java.util.Vector;

public class DyQM extends QM implements DyObjectClass
{
    /**
     * Hash of the tag literal; it must be changed together with the string under key "0".
     */
    public static final int HASH_VAL = ("QM").hashCode();

    public DyQM(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQM(int lid, Vector<DyS3> vS3)
    {
        construct(lid, vS3);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "QM");
        /* iLangID   */                dyObject.put("1", iLangID);
        /* vMarketSymbols*/                dyObject.put("2", setVector(vMarketSymbols));

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        DyObjectTool.checkObjType(obj, "QM");

        construct(
            /* iLangID   */                           DyObjectTool.getInt(obj, "1"),
            /* vMarketSymbols*/                                     (getVector(obj, "2"))
        );
    }

    /**
     * Walks the nested object at strPos by index from 0 to length()-1 and wraps each entry in a
     * new DyS3. The order written by setVector is preserved, and zero entries give an empty
     * vector.
     */
    public Vector<DyS3> getVector(DyObject obj, String strPos) {
        DyObject tempObj;
        Vector<DyS3> vTempData;

        tempObj = obj.get(strPos);
        vTempData = new Vector<DyS3>();
        for (int idx = 0; idx < tempObj.length(); idx++) {
            vTempData.add(new DyS3(tempObj.get(idx)));
        }
        return vTempData;
    }

    /**
     * Appends one nested DyObject per element in index order. A null vector or a null element
     * throws NullPointerException here.
     */
    public DyObject setVector(Vector<DyS3> vData) {
        DyObject tempObj;

        tempObj = new DyObject();
        for (int idx = 0; idx < vData.size(); idx++) {
            tempObj.put(vData.elementAt(idx).toDyObject());
        }
        return tempObj;
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return QM.class;
    }
}
