/*
 * Converts the Sh fields to and from a DyObject keyed by position strings. toDyObject writes the
 * tag "Sh" under "0" and the fields under "1" to "4". The constructor reads the same keys back
 * through fromDyObject and turns each entry of the list under "4" into a DyS1.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Sh;

import java.util.Vector;

public class DySh extends Sh implements DyObjectClass {
	public DySh(DyObject obj) {
		fromDyObject(obj);
	}

	@Override
	public DyObject toDyObject() {
		DyObject dyObject = new DyObject();
		dyObject.put("0", "Sh");
		dyObject.put("1", iMarketId);
		dyObject.put("2", sCommodity);
		dyObject.put("3", iNearMonthIndex);
		// The key order here must match fromDyObject. A null vContracts makes setVector throw a
		// NullPointerException.
		dyObject.put("4", setVector(vContracts));
		return dyObject;
	}

	public void fromDyObject(DyObject obj) {
		DyObjectTool.checkObjType(obj, "Sh");
		construct(DyObjectTool.getInt(obj, "1"), DyObjectTool.getString(obj, "2"), DyObjectTool.getInt(obj, "3"), getVector(obj, "4"));
	}

	public Vector<DyS1> getVector(DyObject obj, String strPos) {
		DyObject tempObj = obj.get(strPos);
		Vector<DyS1> vTempData = new Vector<DyS1>();
		// Entries are read by integer index from 0 to length minus one, so an empty list yields an
		// empty Vector.
		for (int i = 0; i < tempObj.length(); i++) {
			vTempData.add(new DyS1(tempObj.get(i)));
		}
		return vTempData;
	}

	public DyObject setVector(Vector<DyS1> vData) {
		DyObject tempObj = new DyObject();
		for (int i = 0; i < vData.size(); i++) {
			tempObj.put(vData.elementAt(i).toDyObject());
		}
		return tempObj;
	}

	public static final int HASH_VAL = "Sh".hashCode();

	public int getHashValue() {
		return HASH_VAL;
	}

	public Class getOriClass() {
		return Sh.class;
	}
}
