/*
 * Sink that sends one whole DyObject per call.
 */
package com.dorbeza.dyobject;

import java.io.IOException;

public interface DyObjectWriter {
	public void writeDyObject(DyObject obj) throws IOException;
}
