package com.dorbeza.dyobject;

/**
 * A record that travels as a DyObject.
 */
public interface DyObjectClass {
	public DyObject toDyObject();

	public void fromDyObject(DyObject obj);

	/**
	 * The shown implementations return the hash of the tag they write under "0".
	 */
	public int getHashValue();

	public Class getOriClass();
}
