/*
 * Holds an id string and a list of untyped Object items, reachable whole, per position, or through
 * a count.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigConverterExtensionType
{
    Object[] getAny();
    
    Object getAny( int index );
    
    int getAnyLength();
    
    void setAny( Object[] pAny );
    
    Object setAny( final int index, final Object value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
