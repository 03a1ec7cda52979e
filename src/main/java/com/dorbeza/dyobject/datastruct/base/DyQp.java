/*
 * Converts a Qp to and from a DyObject holding the tag "Qp" under key "0", the market id int under
 * key "1" and the symbol id string under key "2". toDyObject writes the keys and fromDyObject
 * checks the tag and passes the two values to the inherited construct. Both sides depend on the
 * same key-to-field mapping.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qp;

public class DyQp extends Qp implements DyObjectClass
{
    /**
     * Hash of the tag "Qp", the same text written under key "0"; getHashValue returns it.
     */
    public final static int HASH_VAL
        = "Qp".hashCode();

//===== 建構函數 ==============================================================
    public DyQp( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQp( int iMarketId, String sSymbolId )
    { construct( iMarketId, sSymbolId ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Qp" );
        // The int comes first here, so key "1" is read with getInt and key "2" with getString.
        dyObj.put( "1", iMarketId );
        dyObj.put( "2", sSymbolId );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag must match before construct is called with the market id and then the symbol id.
        DyObjectTool.checkObjType( dyObj, "Qp" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qp.class ); }
}
