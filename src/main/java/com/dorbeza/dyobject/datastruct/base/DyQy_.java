/*
 * Converts a Qy_ to and from a DyObject tagged "Qy" under key "0", with four payload keys. Key "1"
 * holds the minute, key "2" the market id, key "3" the symbol id string and key "4" the
 * delay-quote int. fromDyObject checks the tag and reads the keys in the same order that construct
 * takes its parameters, so key numbers and argument positions must stay aligned.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qy_;

public class DyQy_ extends Qy_ implements DyObjectClass
{
    /**
     * Hash of "Qy" without the underscore that is in the class name; it matches the tag written
     * under key "0".
     */
    public final static int HASH_VAL
        = "Qy".hashCode();

//===== 建構函數 ==============================================================
    public DyQy_( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQy_( int iMinute, int iMarketId, String sSymbolId, int iDelayQuote )
    { construct( iMinute, iMarketId, sSymbolId, iDelayQuote ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Qy" );
        // The keys follow construct's parameter order, so key "n" is the n-th argument in
        // fromDyObject.
        dyObj.put( "1", iMinute );
        dyObj.put( "2", iMarketId );
        // This is the only string among the four fields, so it is read with getString and not
        // getInt.
        dyObj.put( "3", sSymbolId );
        dyObj.put( "4", iDelayQuote );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag must be "Qy", the same text used in toDyObject and HASH_VAL.
        DyObjectTool.checkObjType( dyObj, "Qy" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getInt( dyObj, "2" )
                 , DyObjectTool.getString( dyObj, "3" )
                 , DyObjectTool.getInt( dyObj, "4" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qy_.class ); }
}
