/*
 * Declares two int constants: 0 for REAL_NUMBER and 1 for INTEGER.
 */
package com.dorbeza.f1qdb.datastruct.customize;

public interface FFContext {
	public static final int REAL_NUMBER = 0;
	public static final int INTEGER = 1;
}
