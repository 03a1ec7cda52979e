package com.dorbeza.dyobject;

/**
 * Reads typed values out of a DyObject and checks its tag.
 */
public class DyObjectTool {

	/**
	 * Fails with an IllegalArgumentException naming both tags when "0" does not hold the expected
	 * one.
	 */
	public static void checkObjType(DyObject obj, String tag) {
		String found = getString(obj, "0");
		// A missing tag leaves found null, so the message ends in "found null".
		if (!tag.equals(found)) {
			throw new IllegalArgumentException("expected a " + tag + " object, found " + found);
		}
	}

	public static int getInt(DyObject obj, String key) {
		// Throws when the key is missing or holds a String. A stored double is truncated, e.g. 2.9
		// gives 2.
		return ((Number) obj.values.get(key)).intValue();
	}

	public static double getDouble(DyObject obj, String key) {
		return ((Number) obj.values.get(key)).doubleValue();
	}

	/**
	 * Any value comes back as its toString form. A nested object gives the value at its "0".
	 */
	public static String getString(DyObject obj, String key) {
		Object value = obj.values.get(key);
		return value == null ? null : value.toString();
	}
}
