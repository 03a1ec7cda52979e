/*
 * Converts an S2 to and from a DyObject tagged "S2". Scalar fields use keys "1", "2", "3" and "5",
 * and the vPformat list is nested under key "4". toDyObject flattens the list through setVector,
 * and fromDyObject rebuilds it through getVector before passing all five values to the inherited
 * construct. A DyS2 can be built only from a DyObject.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.S2;

import java.util.Vector;

/**
 * S2 in DyObject form. Key "4" holds the vPformat list as a nested DyObject of flat (field number,
 * value) pairs, built by setVector and read back by getVector.
 */
public class DyS2 extends S2 implements DyObjectClass
{
    /**
     * Hash of the tag "S2".
     */
    public final static int HASH_VAL
        = "S2".hashCode();
        
//===== 建構函數 ==============================================================
    public DyS2( DyObject dyObj )
    { fromDyObject( dyObj ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        // Tag checked by fromDyObject.
        dyObj.put( "0", "S2" );
        // Key "3" is iType and key "5" is iDelayQuote; key "4" sits between them for the list,
        // matching construct's argument order.
        dyObj.put( "1", iMarketId );
        dyObj.put( "2", sSymbolId );
        dyObj.put( "3", iType );
        // The nested list is built by setVector as flat (field number, value) pairs.
        dyObj.put( "4", setVector( vPformat ) );
        dyObj.put( "5", iDelayQuote );

        return( dyObj );
    }
    //----------------------------------------------------------------------
    public Vector<DyPformat> getVector( DyObject dyParent, String sPos )
    {
        // Reads the nested DyObject under sPos and walks it two entries at a time. For example,
        // entries 3, 0.01, 5 and 0.5 give two DyPformat objects, (3, 0.01) and (5, 0.5), in that
        // order. An empty nested object gives an empty Vector.
        DyObject dyObj;
        Vector<DyPformat> vTempData;
        dyObj = dyParent.get( sPos );
        vTempData = new Vector<DyPformat>();
        // i is advanced inside the body, once for each of the two reads, so each pass consumes one
        // pair.
        for( int i = 0; i < dyObj.length(); )
        {
            // The first entry of a pair becomes the format id and the second becomes the
            // precision, which matches setVector writing iFieldNo before dValue.
            int iFormatId = dyObj.get( i++ ).toInt();
            double dPrecision = dyObj.get( i++ ).toDouble();
            vTempData.add( new DyPformat( iFormatId, dPrecision ) );
        }
        return( vTempData );
    }
    //----------------------------------------------------------------------
    public DyObject setVector( Vector<DyPformat> vData )
    {
        // Appends the values without keys, iFieldNo and then dValue for each element in list
        // order. An empty Vector gives an empty DyObject.
        DyObject dyObj = new DyObject();
        for( int i = 0; i < vData.size(); i++ )
        {
            dyObj.put( vData.elementAt( i ).iFieldNo );
            dyObj.put( vData.elementAt( i ).dValue );
        }
        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag must be "S2"; the list is rebuilt through getVector in argument position four.
        DyObjectTool.checkObjType( dyObj, "S2" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 , DyObjectTool.getInt( dyObj, "3" )
                 , getVector( dyObj, "4" )
                 , DyObjectTool.getInt( dyObj, "5" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( S2.class ); }
}
