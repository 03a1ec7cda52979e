/*
 * Converts a Qu, which holds a market id and an exchange id, to and from a DyObject. Key "0"
 * carries the tag "Qu", key "1" the market id and key "2" the exchange id, both ints. fromDyObject
 * checks the tag and passes the two ints to the inherited construct in key order.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qu;

public class DyQu extends Qu implements DyObjectClass
{
    /**
     * Hash of the tag "Qu", returned by getHashValue.
     */
    public final static int HASH_VAL
        = "Qu".hashCode();

//===== 建構函數 ==============================================================
    public DyQu( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQu( int iMarketId, int iExchangeId )
    { construct( iMarketId, iExchangeId ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Qu" );
        // Both payload keys hold ints, so swapping key "1" and key "2" would go undetected by the
        // type reads in fromDyObject.
        dyObj.put( "1", iMarketId );
        dyObj.put( "2", iExchangeId );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag is checked before construct receives key "1" as the market id and key "2" as the
        // exchange id.
        DyObjectTool.checkObjType( dyObj, "Qu" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getInt( dyObj, "2" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qu.class ); }
}
