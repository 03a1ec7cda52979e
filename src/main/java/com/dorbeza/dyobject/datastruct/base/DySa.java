/*
 * Converts an Sa to and from a DyObject tagged "Sa". Key "1" holds the exchange id int, and keys
 * "2" and "3" hold the local and full name strings. fromDyObject checks the tag and passes the
 * values to the inherited construct in key order. The only constructor builds an instance from a
 * DyObject.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Sa;

public class DySa extends Sa implements DyObjectClass
{
    /**
     * Hash of the tag "Sa", the same string written under key "0".
     */
    public final static int HASH_VAL
        = "Sa".hashCode();
        
//===== 建構函數 ==============================================================
    public DySa( DyObject dyObj )
    { fromDyObject( dyObj ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Sa" );
        // The int comes first and is read with getInt, and the two name strings follow.
        dyObj.put( "1", iExchangeId );
        dyObj.put( "2", sLocalName );
        dyObj.put( "3", sFullName );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag check runs before the three values are read into construct.
        DyObjectTool.checkObjType( dyObj, "Sa" );
        construct( DyObjectTool.getInt( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 , DyObjectTool.getString( dyObj, "3" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Sa.class ); }
}
