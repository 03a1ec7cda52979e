/*
 * Converts the DyS3 vector vMarketSymbols to and from a DyObject. The tag "Qf" is under key "0",
 * and the vector is a nested object under key "1", since this type has no language field.
 * setVector encodes each element with toDyObject. getVector decodes each nested entry into a new
 * DyS3. fromDyObject checks the tag before using getVector and passing the result to construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qf;

import java.util.Vector;

public class DyQf extends Qf implements DyObjectClass
{
    /**
     * Hash of the tag literal; it must change together with the string under key "0".
     */
    public static final int HASH_VAL = ("Qf").hashCode();

    public DyQf(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyQf(Vector<DyS3> vS3)
    {
        construct(vS3);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Qf");
        /* vMarketSymbols*/                dyObject.put("1", setVector(vMarketSymbols));

        return dyObject;
    }

    /**
     * Walks the nested object at strPos from index 0 to length()-1 and wraps each entry in a new
     * DyS3. For example, two stored entries yield a two-element vector in the same order.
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
     * Appends each element's DyObject in index order. An empty vector gives an empty nested
     * object; a null vector or null element throws NullPointerException.
     */
    public DyObject setVector(Vector<DyS3> vData) {
        DyObject tempObj;

        tempObj = new DyObject();
        for (int idx = 0; idx < vData.size(); idx++) {
            tempObj.put(vData.elementAt(idx).toDyObject());
        }
        return tempObj;
    }

    public void fromDyObject(DyObject obj)
    {
        // The vector is read from key "1", the same key toDyObject writes it to.
        DyObjectTool.checkObjType(obj, "Qf");

        construct(
            /* vMarketSymbols*/                                     (getVector(obj, "1"))
        );
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Qf.class;
    }
}
