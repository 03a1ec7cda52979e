/*
 * Converts an Sb to and from a DyObject tagged "Sb" with five payload keys. Keys "1" to "3" hold
 * the commodity id and its local and full name strings, key "4" holds the section id int and key
 * "5" holds sSectionNam. fromDyObject checks the tag and passes the values to the inherited
 * construct in key order. An instance can be built only from a DyObject.
 */
package com.dorbeza.dyobject.datastruct.base;

import com.dorbeza.dyobject.DyObject;
import com.dorbeza.dyobject.DyObjectClass;
import com.dorbeza.dyobject.DyObjectTool;
import com.dorbeza.f1qdb.datastruct.base.Sb;

public class DySb extends Sb implements DyObjectClass
{
    /**
     * Hash of the tag "Sb", returned by getHashValue.
     */
    public final static int HASH_VAL
        = "Sb".hashCode();

//===== 建構函數 ==============================================================
    public DySb( DyObject dyObj )
    { fromDyObject( dyObj ); }

//===== DyObjectClass 實做 ====================================================
    //--- to ---------------------------------------------------------------
    @Override
    public DyObject toDyObject()
    {
        DyObject dyObj = new DyObject();

        dyObj.put( "0", "Sb" );
        // Keys "1" to "3" are all strings, so their order depends only on matching the getString
        // reads.
        dyObj.put( "1", sCommodityId );
        dyObj.put( "2", sCommodityLocalName );        
        dyObj.put( "3", sCommodityFullName );
        // Key "4" is the only int; key "5" is another string.
        dyObj.put( "4", iSectionId );
        dyObj.put( "5", sSectionNam );

        return( dyObj );
    }
    //--- from -------------------------------------------------------------
    public void fromDyObject( DyObject dyObj )
    {
        // The tag must be "Sb" before construct receives the five values.
        DyObjectTool.checkObjType( dyObj, "Sb" );
        construct( DyObjectTool.getString( dyObj, "1" )
                 , DyObjectTool.getString( dyObj, "2" )
                 , DyObjectTool.getString( dyObj, "3" )        
                 , DyObjectTool.getInt( dyObj, "4" )
                 , DyObjectTool.getString( dyObj, "5" )                  
                 );
    }
    //----------------------------------------------------------------------
    public int getHashValue() { return( HASH_VAL ); }
    //----------------------------------------------------------------------
    public Class getOriClass() { return( Sb.class ); }
}
