package com.dorbeza.dyobject;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Writes each DyObject whole and flushes. Layout: the entry count, then per entry its key and its
 * value; a value is a type byte (see DyObjectInputStreamReader) and its data, a string as its
 * UTF-8 byte count and bytes.
 */
public class DyObjectOutputStreamWriter implements DyObjectWriter {

	private final DataOutputStream out;

	public DyObjectOutputStreamWriter(OutputStream os) {
		out = new DataOutputStream(os);
	}

	public void writeDyObject(DyObject obj) throws IOException {
		writeEntries(obj);
		// Only the outermost object flushes. Nested objects go through writeEntries, so one flush
		// covers the whole record.
		out.flush();
	}

	private void writeEntries(DyObject obj) throws IOException {
		// The count must equal the number of entries written after it, or the reader loses its
		// place.
		out.writeInt(obj.length());
		for (Map.Entry<String, Object> entry : obj.values.entrySet()) {
			writeString(entry.getKey());
			writeValue(entry.getValue());
		}
	}

	private void writeValue(Object value) throws IOException {
		if (value == null) {
			out.writeByte(DyObjectInputStreamReader.NULL);
		} else if (value instanceof Integer) {
			out.writeByte(DyObjectInputStreamReader.INT);
			out.writeInt((Integer) value);
		} else if (value instanceof Double) {
			out.writeByte(DyObjectInputStreamReader.DOUBLE);
			out.writeDouble((Double) value);
		} else if (value instanceof String) {
			out.writeByte(DyObjectInputStreamReader.STRING);
			writeString((String) value);
		} else {
			out.writeByte(DyObjectInputStreamReader.OBJECT);
			writeEntries((DyObject) value);
		}
	}

	private void writeString(String s) throws IOException {
		// A null key or null string throws here. Null values never reach this method, since they
		// get the NULL type byte.
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		out.writeInt(bytes.length);
		out.write(bytes);
	}
}
