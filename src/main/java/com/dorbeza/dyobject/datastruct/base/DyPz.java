/*
 * Converts between this object's fields and a DyObject whose keys are positions. Key "0" holds the
 * type tag "Pz" and key "1" holds the string vector vS as a nested DyObject. toDyObject builds
 * that nested object through setVector. The DyObject constructor runs fromDyObject, which checks
 * the tag, rebuilds the vector with getVector and passes it to construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pz;

import java.util.Vector;

public class DyPz extends Pz implements DyObjectClass
{
    /**
     * String.hashCode is fixed by the Java language spec, so this value is the same on every run;
     * it is computed from the same literal written under key "0", and the two must be changed
     * together.
     */
    public static final int HASH_VAL = ("Pz").hashCode();

    public DyPz(DyObject obj)
    {
        fromDyObject(obj);
    }

    public DyObject toDyObject()
    {
        DyObject dyObject = new DyObject();

        /* ObjectType */
                                    dyObject.put("0", "Pz");
        /* vS        */                dyObject.put("1", setVector(vS));

        return dyObject;
    }

    public void fromDyObject(DyObject obj)
    {
        DyObjectTool.checkObjType(obj, "Pz");

        construct(
            /* vS        */                                     (getVector(obj, "1"))
        );
    }

    /**
     * Reads the nested DyObject stored at strPos and copies entries 0 to length()-1 in index
     * order, keeping each as its toString() text; an empty nested object yields an empty vector.
     */
    public Vector<String> getVector(DyObject obj, String strPos) {
        DyObject tempObj;
        Vector<String> vTempData;

        tempObj = obj.get(strPos);
        vTempData = new Vector<String>();
        for (int idx = 0; idx < tempObj.length(); idx++) {
            vTempData.add(tempObj.get(idx).toString());
        }
        return vTempData;
    }

    /**
     * Appends the elements in vector order without explicit keys, which is the order getVector
     * walks back by index; a null vData fails at size().
     */
    public DyObject setVector(Vector<String> vData) {
        DyObject tempObj;

        tempObj = new DyObject();
        for (int idx = 0; idx < vData.size(); idx++) {
            tempObj.put(vData.elementAt(idx));
        }
        return tempObj;
    }

    public int getHashValue()
    {
        return HASH_VAL;
    }

    public Class getOriClass()
    {
        return Pz.class;
    }
}
