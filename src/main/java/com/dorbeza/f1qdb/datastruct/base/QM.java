/*
 * Pairs an iLangID int with a DyS3 vector, the same fields as QL and QO; construct assigns both
 * and returns this.
 */
package com.dorbeza.f1qdb.datastruct.base;

import com.dorbeza.dyobject.datastruct.base.DyS3;

import java.util.Vector;

public class QM
{
    public int iLangID;
    public Vector<DyS3> vMarketSymbols;

    public QM()
        {
        }

    public QM(int lid, Vector<DyS3> vS3)
        {
        construct(lid, vS3);
        }

    protected QM construct(int lid, Vector<DyS3> vS3)
        {
        this.iLangID = lid;
        this.vMarketSymbols = vS3;

        return this;
        }

}
