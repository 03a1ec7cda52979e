/*
 * Converts a Qs, which has no payload fields, to and from a DyObject that carries only the tag
 * "Qs" under key "0". fromDyObject checks that tag and then calls the inherited no-argument
 * construct, as the no-argument constructor does.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Qs;

public class DyQs extends Qs implements DyObjectClass
{
    /**
     * Hash of the tag "Qs", the only content a DyQs writes.
     */
    public final static int HASH_VAL
        = "Qs".hashCode();

//===== 建構函數 ==============================================================
    public DyQs( DyObject dyObj )
    { fromDyObject( dyObj ); }
//-----------------------------------------------------------------------------
    public DyQs()
    { construct(); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        // The tag is the only entry, because there are no fields to write.
        dyObj.put( "0", "Qs" );
        
        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        DyObjectTool.checkObjType( dyObj, "Qs" );
        // construct is called with no arguments, so nothing is read from the DyObject beyond the
        // tag.
        construct();
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Qs.class ); }
}
