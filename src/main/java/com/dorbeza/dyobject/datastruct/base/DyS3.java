/*
 * Converts an S3 to and from a DyObject tagged "S3". Key "1" holds the market id, key "2" the
 * symbol id string and key "3" the delay-quote int. toDyObject writes the keys and fromDyObject
 * checks the tag and passes the values to the inherited construct in the same order. The
 * no-argument constructor does not call construct, so its fields start as S3 leaves them.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.S3;

public class DyS3 extends S3 implements DyObjectClass
{
    /**
     * Hash of the tag "S3", returned by getHashValue.
     */
    public final static int HASH_VAL
        = "S3".hashCode();
        
//===== 建構函數 ==============================================================
    public DyS3( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyS3()
    { }
//-----------------------------------------------------------------------------
    public DyS3( int iMarketId, String sSymbolId, int iDelayQuote )
    { construct( iMarketId, sSymbolId, iDelayQuote ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "S3" );
        // The order int, string, int must match the getInt, getString, getInt reads in
        // fromDyObject.
        dyObj.put( "1", iMarketId );
        dyObj.put( "2", sSymbolId );
        dyObj.put( "3", iDelayQuote );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag check precedes construct, so fields are read only from an "S3" object.
        DyObjectTool.checkObjType( dyObj, "S3" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 , DyObjectTool.getInt( dyObj, "3" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( S3.class ); }
}
