package com.dorbeza.dyobject;

import java.util.LinkedHashMap;

/**
 * Record form of every request and reply: values kept in order under string keys. A value is a
 * String (or null), an int, a double or a nested DyObject; a list is a DyObject whose values sit
 * under "0", "1", ... in order.
 */
public class DyObject {

	final LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();

	public void put(String key, String value) {
		values.put(key, value);
	}

	public void put(String key, int value) {
		values.put(key, value);
	}

	public void put(String key, double value) {
		values.put(key, value);
	}

	public void put(String key, DyObject value) {
		values.put(key, value);
	}

	/**
	 * Appends under the next position, so a list built this way reads back with get(int).
	 */
	public void put(String value) {
		// The key is the current size, so appending only works when the keys are exactly "0" to
		// length-1. After put("1", x) on an empty object, the next append also lands on "1" and
		// replaces x.
		values.put(String.valueOf(length()), value);
	}

	public void put(int value) {
		values.put(String.valueOf(length()), value);
	}

	public void put(double value) {
		values.put(String.valueOf(length()), value);
	}

	public void put(DyObject value) {
		values.put(String.valueOf(length()), value);
	}

	/**
	 * A nested DyObject comes back as it is; a plain value comes back as a DyObject holding just
	 * that value at "0"; a missing key gives null.
	 */
	public DyObject get(String key) {
		// A key stored with a null value passes this check. It comes back as a wrapper whose
		// toString gives null, not as null itself.
		if (!values.containsKey(key)) {
			return null;
		}
		Object value = values.get(key);
		if (value instanceof DyObject) {
			return (DyObject) value;
		}
		DyObject single = new DyObject();
		single.values.put("0", value);
		return single;
	}

	public DyObject get(int position) {
		return get(String.valueOf(position));
	}

	public int length() {
		return values.size();
	}

	public int toInt() {
		return DyObjectTool.getInt(this, "0");
	}

	public double toDouble() {
		return DyObjectTool.getDouble(this, "0");
	}

	/**
	 * The value at "0", which is the tag of a record or the value of a single plain value.
	 */
	@Override
	public String toString() {
		Object value = values.get("0");
		return value == null ? null : value.toString();
	}
}
