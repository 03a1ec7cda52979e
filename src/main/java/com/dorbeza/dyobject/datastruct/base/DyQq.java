/*
 * Converts a Qq, which carries one int type field, to and from a DyObject. The tag "Qq" goes under
 * key "0" and iType under key "1". fromDyObject checks the tag and rebuilds the object through the
 * inherited construct.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qq;

public class DyQq extends Qq implements DyObjectClass
{
    /**
     * Hash of the tag "Qq", returned by getHashValue and built from the same string written under
     * key "0".
     */
    public final static int HASH_VAL
        = "Qq".hashCode();

//===== 建構函數 ==============================================================
    public DyQq( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQq( int iType )
    { construct( iType ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Qq" );
        // The only payload key; fromDyObject reads it back with getInt.
        dyObj.put( "1", iType );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag check precedes construct, so key "1" is read only from an object tagged "Qq".
        DyObjectTool.checkObjType( dyObj, "Qq" );
        construct( DyObjectTool.getInt( dyObj, "1" ) );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qq.class ); }
}
