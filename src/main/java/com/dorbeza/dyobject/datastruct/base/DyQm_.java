/*
 * Converts a Qm_ to and from a DyObject whose key "0" holds the tag "Qm", key "1" the contract id
 * and key "2" the delay-quote int. toDyObject writes these keys, and fromDyObject checks the tag,
 * then reads the same keys back into the inherited construct in the same order. Both methods must
 * keep the same key numbers and value types for a round trip to give back equal fields.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qm_;

public class DyQm_ extends Qm_ implements DyObjectClass
{
    /**
     * String.hashCode of the tag string "Qm", with no trailing underscore, so it is the hash of
     * the same text that toDyObject writes under key "0".
     */
    public final static int HASH_VAL
        = "Qm".hashCode();

//===== 建構函數 ==============================================================
    public DyQm_( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQm_( String sContractId, int iDelayQuote )
    { construct( sContractId, iDelayQuote ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        // Key "0" carries the type tag; the payload fields use keys from "1" upward.
        dyObj.put( "0", "Qm" );
        dyObj.put( "1", sContractId );
        dyObj.put( "2", iDelayQuote );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag is checked before construct runs, so no field is read from an object tagged with
        // anything other than "Qm".
        DyObjectTool.checkObjType( dyObj, "Qm" );
        construct( DyObjectTool.getString( dyObj, "1" )
                 , DyObjectTool.getInt( dyObj, "2" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qm_.class ); }
}
