/*
 * Checks the writer and reader together over byte arrays. Nested lists, nulls, negative ints,
 * doubles and non-ASCII strings must come back as written, and consecutive objects must read back
 * in sequence. Reading at the end, or inside a cut-off object, must give EOFException, and
 * checkObjType must reject a wrong tag. Other tests use bytes() to compare two DyObjects by their
 * encoded form.
 */
package com.dorbeza.dyobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.util.Arrays;

import org.junit.Test;

public class DyObjectTransportTest {

	public static byte[] bytes(DyObject obj) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new DyObjectOutputStreamWriter(out).writeDyObject(obj);
		return out.toByteArray();
	}

	@Test
	public void writtenObjectReadsBackWhole() throws Exception {
		DyObject inner = new DyObject();
		inner.put(7);
		inner.put(2.5);
		inner.put("台積電");
		DyObject obj = new DyObject();
		obj.put("0", "T1");
		// The cast picks the String overload, so the null is stored and then written as the NULL
		// type byte.
		obj.put("1", (String) null);
		obj.put("2", inner);
		obj.put("3", -42);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		DyObjectWriter writer = new DyObjectOutputStreamWriter(out);
		writer.writeDyObject(obj);
		// An empty object encodes as just a zero count, and it must still read back as a separate
		// object of its own.
		writer.writeDyObject(new DyObject());

		DyObjectInputStreamReader reader = new DyObjectInputStreamReader(new ByteArrayInputStream(out.toByteArray()));
		DyObject back = reader.readDyObject();
		assertEquals("T1", DyObjectTool.getString(back, "0"));
		assertNull(DyObjectTool.getString(back, "1"));
		assertEquals(-42, DyObjectTool.getInt(back, "3"));
		DyObject list = back.get("2");
		assertEquals(3, list.length());
		assertEquals(7, list.get(0).toInt());
		assertEquals(2.5, list.get(1).toDouble(), 0);
		assertEquals("台積電", list.get(2).toString());
		assertEquals(0, reader.readDyObject().length());
		// Both objects have been read by now, so the stream is at its end and reading the next
		// count must fail.
		try {
			reader.readDyObject();
			fail("read past the end");
		} catch (EOFException expected) {
		}
	}

	@Test(expected = EOFException.class)
	public void streamEndingInsideAnObjectThrowsEOF() throws Exception {
		DyObject obj = new DyObject();
		obj.put("0", "T1");
		byte[] whole = bytes(obj);
		// Dropping the last byte cuts the final string short, so readFully hits the end in the
		// middle of the object.
		new DyObjectInputStreamReader(new ByteArrayInputStream(Arrays.copyOf(whole, whole.length - 1))).readDyObject();
	}

	@Test
	public void checkObjTypeRefusesAnotherTag() {
		DyObject obj = new DyObject();
		obj.put("0", "P2");
		DyObjectTool.checkObjType(obj, "P2");
		try {
			DyObjectTool.checkObjType(obj, "Pj");
			fail("wrong tag accepted");
		} catch (IllegalArgumentException e) {
			assertEquals(true, e.getMessage().contains("Pj") && e.getMessage().contains("P2"));
		}
	}
}
