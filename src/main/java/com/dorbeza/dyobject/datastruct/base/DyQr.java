/*
 * Converts a Qr, which holds a single market id int, to and from a DyObject. toDyObject puts the
 * tag "Qr" under key "0" and iMarketId under key "1". fromDyObject checks the tag and reads key
 * "1" as an int into the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qr;

public class DyQr extends Qr implements DyObjectClass
{
    /**
     * Hash of the tag "Qr", which is the same string as the tag under key "0".
     */
    public final static int HASH_VAL
        = "Qr".hashCode();
        
//===== 建構函數 ==============================================================
    public DyQr( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQr( int iMarketId )
    { construct( iMarketId ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Qr" );
        // The single payload field; the key number must match the getInt read in fromDyObject.
        dyObj.put( "1", iMarketId );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag is checked before the market id is passed to construct.
        DyObjectTool.checkObjType( dyObj, "Qr" );
        construct( DyObjectTool.getInt( dyObj, "1" ) );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qr.class ); }
}
