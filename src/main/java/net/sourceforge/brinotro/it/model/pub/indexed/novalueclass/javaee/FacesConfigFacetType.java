/*
 * Declares the contract for a facet node. It has repeated description, display name, icon and
 * facet extension children, one facet name and an id. Each repeated child offers whole-array get,
 * indexed get, count, whole-array set, and an indexed set that returns the element type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigFacetType
{
    DescriptionType[] getDescription();

    DescriptionType getDescription( final int index);

    int getDescriptionLength();

    void setDescription( final DescriptionType[] description);

    DescriptionType setDescription( final int index, final DescriptionType description);

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( final int index);

    int getDisplayNameLength();

    void setDisplayName( final DisplayNameType[] displayName);

    DisplayNameType setDisplayName( final int index, final DisplayNameType displayName);

    IconType[] getIcon();

    IconType getIcon( final int index);

    int getIconLength();

    void setIcon( final IconType[] icon);

    IconType setIcon( final int index, final IconType icon);

    /**
     * The facet name is typed as JavaIdentifierType from this package rather than as text.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType getFacetName();

    void setFacetName( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType value);

    /**
     * Each entry is a FacesConfigFacetExtensionType, which holds its own list of arbitrary
     * objects.
     */
    FacesConfigFacetExtensionType[] getFacetExtension();

    FacesConfigFacetExtensionType getFacetExtension( final int index);

    int getFacetExtensionLength();

    void setFacetExtension( final FacesConfigFacetExtensionType[] facetExtension);

    FacesConfigFacetExtensionType setFacetExtension( final int index, final FacesConfigFacetExtensionType facetExtension);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
