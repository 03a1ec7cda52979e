/*
 * Checks three rules of DyObjectClass for one instance of each record class. getHashValue must
 * equal the hash code of the tag at "0" of the record's DyObject, and getOriClass must be the
 * record's direct superclass. A record rebuilt from that DyObject through its DyObject constructor
 * must give byte-identical encoding. DyS2 and DyPm are themselves built from hand-made DyObjects.
 */
package com.dorbeza.dyobject.datastruct.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.dyobject.DyObjectTransportTest;

public class DyRecordRoundTripTest {

	@Test
	public void eachRecordKeepsItsFieldsThroughItsDyObjectAndHashesItsTag() throws Exception {
		DyObject pmObject = new DyObject();
		pmObject.put("0", "Pm");
		pmObject.put("1", new DyObject());
		Vector<DyS3> vS3 = new Vector<DyS3>(Arrays.asList(new DyS3(1, "2330", 0), new DyS3(2, "TXF", 1)));
		DyObjectClass[] records = { new DyQ2(1, 2, "2330", 1), new DyQ3(1, 2, "TX", 3), new DyQ6(1),
				new DyQ7(1, "TX"), new DyQ8(1, 4), new DyQ9(1, "2"), new DyQL(1, vS3), new DyQM(1, vS3),
				new DyQO(1, vS3), new DyQU_(2), new DyQV("N1"), new DyQW(2, 5), new DyQY(2, "台"),
				new DyQb(1, 2), new DyQc(1, 2, "C1"), new DyQf(vS3), new DyQg(2, "TXF", 1),
				new DyQm_("TXO", 0), new DyQp(2, "TXF"), new DyQq(3), new DyQr(2), new DyQs(), new DyQt(2),
				new DyQu(2, 7), new DyQy_(5, 2, "TXF", 0), new DyS3(1, "2330", 1),
				new DyS4(93000, 101.5, 101, 102, 3, 4, 5), new DyS9(17000, "pt", 93000, 1, 1.5, 2.5, 2, 1.75, 3, 1, 10, 20),
				new DySc(20261211, 845, 1, 2, 3, 0.5, 1000.5, 7), new DyS2(s2Object()), new DyPm(pmObject) };
		for (DyObjectClass record : records) {
			DyObject obj = record.toDyObject();
			String name = record.getClass().getSimpleName();
			// The record's class name is the assertion message, so a failure names the record that
			// broke.
			assertEquals(name, DyObjectTool.getString(obj, "0").hashCode(), record.getHashValue());
			assertEquals(name, record.getClass().getSuperclass(), record.getOriClass());
			// Reflection requires every listed class to have a public constructor taking a
			// DyObject. A class without one fails here with NoSuchMethodException.
			DyObjectClass back = record.getClass().getConstructor(DyObject.class).newInstance(obj);
			// Comparing encoded bytes checks keys, order, types and values all at once, since
			// DyObject has no equals of its own.
			assertArrayEquals(name, DyObjectTransportTest.bytes(obj),
					DyObjectTransportTest.bytes(back.toDyObject()));
		}
	}

	/** An S2 with two fields, as the server sends it: its field list holds flat (field, value) pairs. */
	private static DyObject s2Object() {
		// The number and value alternate, so this S2 holds two fields: 1001 with 101.5, and 1010
		// with 3.0.
		DyObject fields = new DyObject();
		fields.put(1001);
		fields.put(101.5);
		fields.put(1010);
		fields.put(3.0);
		DyObject obj = new DyObject();
		obj.put("0", "S2");
		obj.put("1", 1);
		obj.put("2", "2330");
		obj.put("3", 0);
		obj.put("4", fields);
		obj.put("5", 1);
		return obj;
	}
}
