/*
 * Holds one remaining-point count, which the no-arg constructor leaves at zero.
 */
package com.dorbeza.f1qdb.datastruct.response;

public class ClickRemainPoint {

	protected int remain;
	
	public ClickRemainPoint() {
		super();
	}
	
	public ClickRemainPoint(int remain) {
		this.remain=remain;
	}
	
	public int getRemainPoint() {
		return remain;
	}
}
