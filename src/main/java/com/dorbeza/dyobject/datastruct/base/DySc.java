/*
 * Converts an Sc to and from a DyObject tagged "Sc" with eight payload keys. Keys "1" and "2" hold
 * the Julian date and time ints, keys "3" to "7" hold the open, close, high, low and volume
 * doubles, and key "8" holds the iOi int. fromDyObject checks the tag and passes the values to the
 * inherited construct in key order. That order is also the order of the eight-argument
 * constructor.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Sc;

public class DySc extends Sc implements DyObjectClass
{
    /**
     * Hash of the tag "Sc", the same string written under key "0".
     */
    public final static int HASH_VAL
        = "Sc".hashCode();
        
//===== 建構函數 ==============================================================
    public DySc( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DySc( int iJulDate,
                  int iTime,
                  double dOpen,
                  double dClose,
                  double dHigh,
                  double dLow,
                  double dVolume,
                  int iOi)
    { construct( iJulDate, iTime, dOpen, dClose, dHigh, dLow, dVolume, iOi); }
//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Sc" );
        // Key numbers follow construct's parameter order, so key "n" is argument n in
        // fromDyObject.
        dyObj.put( "1", iJulDate );
        dyObj.put( "2", iTime );
        dyObj.put( "3", dOpen );        
        // The order is open, close, high, low, so close comes before high and low, unlike the
        // common open-high-low-close order.
        dyObj.put( "4", dClose );
        dyObj.put( "5", dHigh );
        dyObj.put( "6", dLow );
        // dVolume is stored as a double, so it is read back with getDouble like the prices.
        dyObj.put( "7", dVolume );
        // iOi is the only int after the doubles and is read with getInt.
        dyObj.put( "8", iOi );
        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag check precedes construct, so values are read only from an object tagged "Sc".
        DyObjectTool.checkObjType( dyObj, "Sc" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getInt( dyObj, "2" )
                 , DyObjectTool.getDouble( dyObj, "3" )        
                 , DyObjectTool.getDouble( dyObj, "4" )      
                 , DyObjectTool.getDouble( dyObj, "5" )
                 , DyObjectTool.getDouble( dyObj, "6" )        
                 , DyObjectTool.getDouble( dyObj, "7" )      
                 , DyObjectTool.getInt( dyObj, "8" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Sc.class ); }
}
