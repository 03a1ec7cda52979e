/*
 * Converts an S4 to and from a DyObject tagged "S4" with seven payload keys. Key "1" is the time
 * int, keys "2" to "4" are the price, bid and ask doubles, and keys "5" to "7" are the volume,
 * trade code and trade type ints. fromDyObject checks the tag and passes the values to the
 * inherited construct in key order, which is also the order of the seven-argument constructor. The
 * no-argument constructor skips construct entirely.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.S4;

public class DyS4 extends S4 implements DyObjectClass
{
    /**
     * Hash of the tag "S4", the same string written under key "0".
     */
    public final static int HASH_VAL
        = "S4".hashCode();

//===== 建構函數 ==============================================================
    public DyS4( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyS4()
    {
    }
//-----------------------------------------------------------------------------
    public DyS4( int iTime,
                  double dPrice,
                  double dBid,
                  double dAsk,
                  int iBitVolume,
                  int iTradeCode,
                  int iTradeType)
    { construct( iTime, dPrice, dBid, dAsk, iBitVolume, iTradeCode, iTradeType); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "S4" );
        // Key numbers follow construct's parameter order, so key "n" is argument n in
        // fromDyObject.
        dyObj.put( "1", iTime );
        // Keys "2" to "4" are doubles and are read back with getDouble, and the remaining payload
        // keys are read with getInt.
        dyObj.put( "2", dPrice );
        dyObj.put( "3", dBid );        
        dyObj.put( "4", dAsk );
        // iBitVolume is an int here, unlike the doubles before it.
        dyObj.put( "5", iBitVolume );
        dyObj.put( "6", iTradeCode );
        dyObj.put( "7", iTradeType );        

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag must be "S4" before the seven values are passed to construct.
        DyObjectTool.checkObjType( dyObj, "S4" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getDouble( dyObj, "2" )
                 , DyObjectTool.getDouble( dyObj, "3" )        
                 , DyObjectTool.getDouble( dyObj, "4" )      
                 , DyObjectTool.getInt( dyObj, "5" )
                 , DyObjectTool.getInt( dyObj, "6" ) 
                 , DyObjectTool.getInt( dyObj, "7" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( S4.class ); }
}
