/*
 * Declares a component entry built from typed parts: description, display-name, icon, facet,
 * attribute, property and extension lists, one component type, one component class and an id.
 * Every part is itself an interface in this package, so a caller reaches nested data by chaining
 * getters, for example from a facet down to its extension items, and each list is handled through
 * the same five methods.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigComponentType
{
    /**
     * Each list comes as five methods: get or set the whole array, get or set one element by
     * position, and a length. What the position setter returns, and how it treats an index past
     * the length, is left to the implementing class.
     */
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
     * An unqualified String here means this package's own String interface, not java.lang.String,
     * because a type in the same package hides the implicit java.lang import; getId below names
     * java.lang.String explicitly.
     */
    String getComponentType();
    
    void setComponentType( String pComponentType );
    
    FullyQualifiedClassType getComponentClass();
    
    void setComponentClass( FullyQualifiedClassType pComponentClass );
    
    FacesConfigFacetType[] getFacet();
    
    FacesConfigFacetType getFacet( int index );
    
    int getFacetLength();
    
    void setFacet( FacesConfigFacetType[] pFacet );
    
    FacesConfigFacetType setFacet( final int index , final FacesConfigFacetType value );
    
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
    
    FacesConfigComponentExtensionType[] getComponentExtension();
    
    FacesConfigComponentExtensionType getComponentExtension( int index );
    
    int getComponentExtensionLength();
    
    void setComponentExtension( FacesConfigComponentExtensionType[] pComponentExtension );
    
    FacesConfigComponentExtensionType setComponentExtension( final int index , final FacesConfigComponentExtensionType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
