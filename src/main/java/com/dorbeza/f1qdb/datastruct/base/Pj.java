package com.dorbeza.f1qdb.datastruct.base;

/**
 * Composition :
 *
 * int iVersionFirst - first part of server version
 * int iVersionSecond - second part of server version
 * int iVersionRelease - release part of server version
 */
public class Pj
{
    public int iVersionFirst;
    public int iVersionSecond;
    public int iVersionRelease;

    public Pj()
    {
    }

    public Pj(int first, int sec, int rel)
    {
        construct(first, sec, rel);
    }

    /**
     * Returns this for chaining; the parts are kept as given, with no check for negatives.
     */
    protected Pj construct(int first, int sec, int rel)
    {
        this.iVersionFirst = first;
        this.iVersionSecond = sec;
        this.iVersionRelease = rel;

        return this;
    }

}
