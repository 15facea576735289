/*
 * Declares a facet entry: description, display-name and icon lists, one facet name, a list of
 * facet extensions and an id. Each list has whole-array get and set, per-position get and set, and
 * a length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigFacetType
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
     * Unlike the lists around it, the facet name is a single JavaIdentifierType value, set or read
     * whole with no index.
     */
    JavaIdentifierType getFacetName();
    
    void setFacetName( JavaIdentifierType pFacetName );
    
    /**
     * Each facet extension element in turn holds its own list of untyped Object items.
     */
    FacesConfigFacetExtensionType[] getFacetExtension();
    
    FacesConfigFacetExtensionType getFacetExtension( int index );
    
    int getFacetExtensionLength();
    
    void setFacetExtension( FacesConfigFacetExtensionType[] pFacetExtension );
    
    FacesConfigFacetExtensionType setFacetExtension( final int index , final FacesConfigFacetExtensionType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
