/*
 * Converts an Sg to and from a DyObject tagged "Sg". Scalar fields use keys "1" to "8" and "11",
 * and the vOpen and vClose lists of Integers are nested under keys "9" and "10". toDyObject
 * flattens each list through setVector, and fromDyObject rebuilds them through getVector. All
 * values are then passed to the inherited construct in key order, so the key numbers and argument
 * positions must stay aligned.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Sg;

import java.util.Vector;

public class DySg extends Sg implements DyObjectClass
{
    /**
     * Hash of the tag "Sg", returned by getHashValue.
     */
    public final static int HASH_VAL
        = "Sg".hashCode();

//===== 建構函數 ==============================================================
    public DySg( DyObject dyObj )
    { fromDyObject( dyObj ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Sg" );
        // Keys "1" to "5" are the market id int followed by four strings, and keys "6" to "8" are
        // ints.
        dyObj.put( "1", iMarketId );
        dyObj.put( "2", sSymbolId );
        dyObj.put( "3", sSymbolName );
        dyObj.put( "4", sSymbolFullName );
        dyObj.put( "5", sUnit );
        dyObj.put( "6", iSpotFlag );
        dyObj.put( "7", iSection );
        dyObj.put( "8", iSessions );
        // Each list becomes its own nested DyObject, so vOpen and vClose stay separate.
        dyObj.put( "9", setVector( vOpen ) );
        dyObj.put( "10", setVector( vClose ) );
        // sSection comes last, after the two lists, which matches its position as the final
        // construct argument.
        dyObj.put( "11", sSection );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag must be "Sg" before any value or list is read.
        DyObjectTool.checkObjType( dyObj, "Sg" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 , DyObjectTool.getString( dyObj, "3" )
                 , DyObjectTool.getString( dyObj, "4" )
                 , DyObjectTool.getString( dyObj, "5" )
                 , DyObjectTool.getInt( dyObj, "6" )
                 , DyObjectTool.getInt( dyObj, "7" )
                 , DyObjectTool.getInt( dyObj, "8" )
                 , getVector( dyObj, "9" )
                 , getVector( dyObj, "10" )
                 , DyObjectTool.getString( dyObj, "11" )
                 );
    }
    //----------------------------------------------------------------------
    public Vector<Integer> getVector( DyObject dyParent, String sPos )
    {
        DyObject dyObj;
        Vector<Integer> vTempData;
        // Fetches the nested DyObject stored under sPos, such as "9" for vOpen or "10" for vClose.
        dyObj = dyParent.get( sPos );
        vTempData = new Vector<Integer>();
        // Each element at position i is read as an int under key "0" and boxed into the result, so
        // the list keeps element order. An empty nested object gives an empty Vector.
        for( int i = 0; i < dyObj.length(); i++ )
        { vTempData.add( new Integer( DyObjectTool.getInt( dyObj.get(i), "0" ) ) ); }
        return( vTempData );
    }
    //----------------------------------------------------------------------
    public DyObject setVector( Vector<Integer> vData )
    {
        // Appends each Integer as a plain int without a key, in list order. For example, a list of
        // 900 and 1330 gives a DyObject with those two values, and an empty list gives an empty
        // DyObject.
        DyObject dyObj = new DyObject();
        for( int i = 0; i < vData.size(); i++ )
        { dyObj.put( vData.elementAt( i ).intValue() ); }
        return( dyObj );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Sg.class ); }
}
