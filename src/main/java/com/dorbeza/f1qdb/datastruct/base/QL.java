/*
 * Holds an iLangID int and a vector of DyS3 entries; construct stores the vector reference as
 * given and returns this, so a null argument stays null.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS3;

import java.util.Vector;

public class QL
{
    public int iLangID;
    public Vector<DyS3> vMarketSymbols;

    public QL()
        {
        }

    public QL(int lid, Vector<DyS3> vS3)
        {
        construct(lid, vS3);
        }

    protected QL construct(int lid, Vector<DyS3> vS3)
        {
        this.iLangID = lid;
        this.vMarketSymbols = vS3;

        return this;
        }

}
