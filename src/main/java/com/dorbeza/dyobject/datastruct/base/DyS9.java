/*
 * Converts an S9 to and from a DyObject tagged "S9" with twelve payload keys, from "1" to "12".
 * The order matches construct and the twelve-argument constructor: strike price, unit string, time
 * and type ints, six price doubles, then total volume and open interest ints. fromDyObject checks
 * the tag and reads each key with the getter for its type. A new field therefore needs a new key,
 * a matching read and a construct argument in the same position.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.S9;

/**
 * Extends S9, so the fields written by toDyObject are those that S9's construct sets.
 */
public class DyS9 extends S9 implements DyObjectClass
{
    /**
     * Hash of the tag "S9".
     */
    public final static int HASH_VAL
        = "S9".hashCode();

//===== 建構函數 ==============================================================
    public DyS9( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyS9()
    {
    }
//-----------------------------------------------------------------------------
    public DyS9( double dStrikePrice, 
                 String sUnit,
                 int iTime,
                 int iType,
                 double dBid,
                 double dAsk,
                 double dPrice,
                 double dPrevClose,
                 double dPriceLimitUp,
                 double dPriceLimitDown,
                 int iTotalVolume,
                 int iOpenInterest)
    { construct( dStrikePrice, sUnit, iTime, iType, dBid, dAsk, dPrice, dPrevClose, dPriceLimitUp, dPriceLimitDown, iTotalVolume, iOpenInterest); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        // The tag is "S9", the same string HASH_VAL is built from.
        dyObj.put( "0", "S9" );
        // Key "1" is a double even though it comes before the string and int fields, so
        // fromDyObject reads it with getDouble.
        dyObj.put( "1", dStrikePrice );
        dyObj.put( "2", sUnit );
        dyObj.put( "3", iTime );        
        dyObj.put( "4", iType );
        // Keys "5" to "10" are the six doubles bid, ask, price, previous close and the upper and
        // lower limits, in construct's order.
        dyObj.put( "5", dBid );
        dyObj.put( "6", dAsk );
        dyObj.put( "7", dPrice );
        dyObj.put( "8", dPrevClose );
        dyObj.put( "9", dPriceLimitUp );
        // Keys of two digits are still strings, so "10" is looked up as the text "10" and not as
        // an index.
        dyObj.put( "10", dPriceLimitDown);
        // The last two keys are ints and are read with getInt.
        dyObj.put( "11", iTotalVolume );
        dyObj.put( "12", iOpenInterest );
        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag is checked before any of the twelve values is read.
        DyObjectTool.checkObjType( dyObj, "S9" );
        construct( DyObjectTool.getDouble( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 , DyObjectTool.getInt( dyObj, "3" )
                 , DyObjectTool.getInt( dyObj, "4" ) 
                 , DyObjectTool.getDouble( dyObj, "5" )
                 , DyObjectTool.getDouble( dyObj, "6" ) 
                 , DyObjectTool.getDouble( dyObj, "7" )
                 , DyObjectTool.getDouble( dyObj, "8" )
                 , DyObjectTool.getDouble( dyObj, "9" )
                 , DyObjectTool.getDouble( dyObj, "10" )
                 , DyObjectTool.getInt( dyObj, "11" )
                 , DyObjectTool.getInt( dyObj, "12" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( S9.class ); }
}
