/*
 * Converts a Qt, which holds one market id int, to and from a DyObject. toDyObject writes the tag
 * "Qt" under key "0" and iMarketId under key "1". fromDyObject checks the tag and passes key "1",
 * read as an int, to the inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qt;

public class DyQt extends Qt implements DyObjectClass
{
    /**
     * Hash of the tag "Qt", built from the same string written under key "0".
     */
    public final static int HASH_VAL
        = "Qt".hashCode();
        
//===== 建構函數 ==============================================================
    public DyQt( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQt( int iMarketId )
    { construct( iMarketId ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Qt" );
        // The only payload key; it is read back with getInt in fromDyObject.
        dyObj.put( "1", iMarketId );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag check runs first, then construct receives the market id.
        DyObjectTool.checkObjType( dyObj, "Qt" );
        construct( DyObjectTool.getInt( dyObj, "1" ) );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qt.class ); }
}
