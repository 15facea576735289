/*
 * Declares one managed property: description, display-name and icon lists, a name, a class, map
 * entries, a null-value marker, a value, list entries and an id. Apart from the three lists, every
 * part is a single value with a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigManagedPropertyType
{
    DescriptionType[] getDescription();
    
    DescriptionType getDescription( int index );
    
    int getDescriptionLength();
    
    void setDescription( DescriptionType[] pDescription );
    
    DescriptionType setDescription( final int index , final DescriptionType value );
    
    DisplayNameType[] getDisplayName();
    
    DisplayNameType getDisplayName( int index );
    
    int getDisplayNameLength();
    
    void setDisplayName( DisplayNameType[] pDisplayName );
    
    DisplayNameType setDisplayName( final int index , final DisplayNameType value );
    
    IconType[] getIcon();
    
    IconType getIcon( int index );
    
    int getIconLength();
    
    void setIcon( IconType[] pIcon );
    
    IconType setIcon( final int index , final IconType value );
    
    /**
     * The name uses this package's String interface, whereas the value and the id below use
     * java.lang.String.
     */
    String getPropertyName();
    
    void setPropertyName( String pPropertyName );
    
    JavaTypeType getPropertyClass();
    
    void setPropertyClass( JavaTypeType pPropertyClass );
    
    FacesConfigMapEntriesType getMapEntries();
    
    void setMapEntries( FacesConfigMapEntriesType pMapEntries );
    
    FacesConfigNullValueType getNullValue();
    
    void setNullValue( FacesConfigNullValueType pNullValue );
    
    java.lang.String getValue();
    
    void setValue( java.lang.String pValue );
    
    FacesConfigListEntriesType getListEntries();
    
    void setListEntries( FacesConfigListEntriesType pListEntries );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
