/*
 * Maps Pformat to and from a DyObject tagged "Pformat" under key "0", with iFieldNo under "1" and
 * dValue under "2".
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Pformat;

public class DyPformat extends Pformat implements DyObjectClass {


    public static final int HASH_VAL = "Pformat".hashCode();

    public DyPformat(DyObject obj) {
        this.fromDyObject(obj);
    }

    /**
     * Builds directly from a field number and a value through the parent constructor, with no
     * DyObject involved.
     */
    public DyPformat(int f, double v) {
        super(f,v);
    }

    public DyObject toDyObject() {
        DyObject dyObject = new DyObject();
        dyObject.put("0", "Pformat");
        dyObject.put("1", iFieldNo);
        dyObject.put("2", dValue);
        return dyObject;
    }

    public void fromDyObject(DyObject obj) {
        // Reads key "1" as an int and key "2" as a double, the types toDyObject stored under them.
        this.construct(DyObjectTool.getInt(obj, "1"), DyObjectTool.getDouble(obj, "2"));
    }

    @Override
    public int getHashValue() {
        return HASH_VAL;
    }

    @Override
    public Class getOriClass() {
        return Pformat.class;
    }
}
