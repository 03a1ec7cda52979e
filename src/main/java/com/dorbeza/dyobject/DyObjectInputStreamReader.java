/*
 * Decodes the layout that DyObjectOutputStreamWriter writes: an int entry count, then for each
 * entry a length-prefixed UTF-8 key and a typed value, recursing for nested objects. The writer
 * imports these same type codes, so changing a code on one side breaks the other.
 */
package com.dorbeza.dyobject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads back what DyObjectOutputStreamWriter writes, one whole DyObject a call.
 */
public class DyObjectInputStreamReader {

	static final int NULL = 0;
	static final int INT = 1;
	static final int DOUBLE = 2;
	static final int STRING = 3;
	static final int OBJECT = 4;

	private final DataInputStream in;

	public DyObjectInputStreamReader(InputStream is) {
		in = new DataInputStream(is);
	}

	/**
	 * Throws EOFException when the stream ends before a whole object has arrived.
	 */
	public DyObject readDyObject() throws IOException {
		DyObject obj = new DyObject();
		int count = in.readInt();
		for (int i = 0; i < count; i++) {
			String key = readString();
			obj.values.put(key, readValue());
		}
		return obj;
	}

	private Object readValue() throws IOException {
		// readByte is signed, so an unknown type byte above 127 shows as a negative number in the
		// error message.
		int type = in.readByte();
		switch (type) {
		case NULL:
			return null;
		case INT:
			return in.readInt();
		case DOUBLE:
			return in.readDouble();
		case STRING:
			return readString();
		case OBJECT:
			return readDyObject();
		default:
			throw new IOException("unknown value type " + type);
		}
	}

	private String readString() throws IOException {
		// A negative length from a damaged stream makes the allocation throw
		// NegativeArraySizeException, not an IOException.
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
