/*
 * Converts an S1 with three string fields to and from a DyObject tagged "S1" under key "0". sID,
 * sUni and sName go under keys "1", "2" and "3". fromDyObject checks the tag and passes the three
 * strings to the inherited construct in key order. Building an instance needs a DyObject, because
 * that is the only constructor.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.S1;

public class DyS1 extends S1 implements DyObjectClass
{
    /**
     * Hash of the tag "S1", the same string written under key "0".
     */
    public final static int HASH_VAL
        = "S1".hashCode();

//===== 建構函數 ==============================================================
    public DyS1( DyObject dyObj )
    { fromDyObject( dyObj ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "S1" );
        // All three payload fields are strings, so a swap of keys would not be caught by the type
        // reads.
        dyObj.put( "1", sID );
        dyObj.put( "2", sUni );
        dyObj.put( "3", sName );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag is checked before the strings are read back into construct.
        DyObjectTool.checkObjType( dyObj, "S1" );
        construct( DyObjectTool.getString( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 , DyObjectTool.getString( dyObj, "3" )
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( S1.class ); }    
}
