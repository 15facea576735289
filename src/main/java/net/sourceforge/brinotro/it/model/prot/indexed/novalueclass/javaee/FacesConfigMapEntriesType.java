/*
 * Declares a map-entries record: a key class, a value class, a list of map entries and an id, with
 * the list read whole, by position or by length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigMapEntriesType
{
    FullyQualifiedClassType getKeyClass();
    
    void setKeyClass( FullyQualifiedClassType pKeyClass );
    
    FacesConfigValueClassType getValueClass();
    
    void setValueClass( FacesConfigValueClassType pValueClass );
    
    /**
     * Each map entry holds one key along with either a null-value marker or a string value.
     */
    FacesConfigMapEntryType[] getMapEntry();
    
    FacesConfigMapEntryType getMapEntry( int index );
    
    int getMapEntryLength();
    
    void setMapEntry( FacesConfigMapEntryType[] pMapEntry );
    
    FacesConfigMapEntryType setMapEntry( final int index, final FacesConfigMapEntryType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
