/*
 * Declares a list-entries record: one value class, one mixed list and an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigListEntriesType
{
    FacesConfigValueClassType getValueClass();
    
    void setValueClass( FacesConfigValueClassType pValueClass );
    
    /**
     * The entries are typed only as Object, so a caller must test each element's runtime type
     * before using it.
     */
    Object[] getNullValueOrValue();
    
    Object getNullValueOrValue( int index );
    
    int getNullValueOrValueLength();
    
    void setNullValueOrValue( Object[] pNullValueOrValue );
    
    Object setNullValueOrValue( final int index, final Object value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
