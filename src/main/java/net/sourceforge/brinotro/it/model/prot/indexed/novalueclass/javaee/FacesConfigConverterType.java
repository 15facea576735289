/*
 * Declares a converter entry: description, display-name, icon, attribute, property and extension
 * lists, plus a single converter id, for-class, converter class and id. Every list uses the same
 * five-method pattern of whole-array get and set, per-position get and set, and a length. The
 * nested types are interfaces in this package, so data is reached by chaining getters downward.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigConverterType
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
     * The converter id uses this package's String interface, not java.lang.String, which only
     * getId spells out in full.
     */
    String getConverterId();
    
    void setConverterId( String pConverterId );
    
    /**
     * For-class and converter class share the FullyQualifiedClassType type, so only the accessor
     * pair used tells them apart.
     */
    FullyQualifiedClassType getConverterForClass();
    
    void setConverterForClass( FullyQualifiedClassType pConverterForClass );
    
    FullyQualifiedClassType getConverterClass();
    
    void setConverterClass( FullyQualifiedClassType pConverterClass );
    
    FacesConfigAttributeType[] getAttribute();
    
    FacesConfigAttributeType getAttribute( int index );
    
    int getAttributeLength();
    
    void setAttribute( FacesConfigAttributeType[] pAttribute );
    
    FacesConfigAttributeType setAttribute( final int index , final FacesConfigAttributeType value );
    
    FacesConfigPropertyType[] getProperty();
    
    FacesConfigPropertyType getProperty( int index );
    
    int getPropertyLength();
    
    void setProperty( FacesConfigPropertyType[] pProperty );
    
    FacesConfigPropertyType setProperty( final int index , final FacesConfigPropertyType value );
    
    FacesConfigConverterExtensionType[] getConverterExtension();
    
    FacesConfigConverterExtensionType getConverterExtension( int index );
    
    int getConverterExtensionLength();
    
    void setConverterExtension( FacesConfigConverterExtensionType[] pConverterExtension );
    
    FacesConfigConverterExtensionType setConverterExtension( final int index , final FacesConfigConverterExtensionType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
