/*
 * Declares an id string plus an open list of items typed only as Object, read whole, by position
 * or by count.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigComponentExtensionType
{
    Object[] getAny();
    
    Object getAny( int index );
    
    int getAnyLength();
    
    void setAny( Object[] pAny );
    
    Object setAny( final int index, final Object value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
