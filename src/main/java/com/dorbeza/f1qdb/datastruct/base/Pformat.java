/*
 * Pairs an int field number with a double value; construct sets both and returns this, and the
 * defaults are 0 and 0.0.
 */
package com.dorbeza.f1qdb.datastruct.base;

public class Pformat
{
	public int iFieldNo;
    public double dValue;

    public Pformat()
    {
    }

    public Pformat(int no, double value)
    {
        construct(no, value);
    }

    protected Pformat construct(int no, double value)
    {
    	this.iFieldNo = no;
        this.dValue = value;

        return this;
    }
}
