/*
 * Converts the Sm fields to and from a DyObject. The tag "Sm" goes under "0" and the five fields
 * go under "1" to "5"; the constructor reads them back through fromDyObject.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Sm;

public class DySm extends Sm implements DyObjectClass {
	public DySm(DyObject obj) {
		fromDyObject(obj);
	}

	@Override
	public DyObject toDyObject() {
		DyObject dyObject = new DyObject();
		dyObject.put("0", "Sm");
		dyObject.put("1", iMarketId);
		dyObject.put("2", sSymbolId);
		dyObject.put("3", sNodeId);
		dyObject.put("4", sNodeName);
		dyObject.put("5", iHasSymbol);
		return dyObject;
	}

	public void fromDyObject(DyObject obj) {
		DyObjectTool.checkObjType(obj, "Sm");
		// The keys and types read here must mirror toDyObject. checkObjType runs first, before
		// construct sets any field.
		construct(DyObjectTool.getInt(obj, "1"), DyObjectTool.getString(obj, "2"), DyObjectTool.getString(obj, "3"), DyObjectTool.getString(obj, "4"), DyObjectTool.getInt(obj, "5"));
	}

	public static final int HASH_VAL = "Sm".hashCode();

	public int getHashValue() {
		return HASH_VAL;
	}

	public Class getOriClass() {
		return Sm.class;
	}
}
