/*
 * Base for data objects that carry a channel number; subclasses must define equals.
 */
package com.dorbeza.f1qdb.datastruct;

public abstract class AbstractF1Data {
	
	protected int channel;
	
	public int getChannel() {
		return channel;
	}

	public abstract boolean equals(Object o);
	
}
