/*
 * Carries an iLangID int and a DyS3 vector, both set by construct, which returns this; with the
 * no-arg constructor they stay at 0 and null.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS3;

import java.util.Vector;

public class QO
{
    public int iLangID;
    public Vector<DyS3> vMarketSymbols;

    public QO()
        {
        }

    public QO(int lid, Vector<DyS3> vS3)
        {
        construct(lid, vS3);
        }

    protected QO construct(int lid, Vector<DyS3> vS3)
        {
        this.iLangID = lid;
        this.vMarketSymbols = vS3;

        return this;
        }

}
