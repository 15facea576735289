/*
 * Describes a facet entry. It has description, display-name and icon lists, a single facet name, a
 * list of facet extensions and an id. Each list offers whole-array get and set, indexed get and
 * set, and a length method.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigFacetType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] values);

    public DescriptionType setDescription(int index, DescriptionType value);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int index);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] values);

    public DisplayNameType setDisplayName(int index, DisplayNameType value);

    public IconType[] getIcon();

    public IconType getIcon(int index);

    public int getIconLength();

    public void setIcon(IconType[] values);

    public IconType setIcon(int index, IconType value);

    /**
     * The facet name is typed as JavaIdentifierType rather than a string, so a caller must build
     * an object of that type to set it.
     */
    public JavaIdentifierType getFacetName();

    public void setFacetName(JavaIdentifierType value);

    /**
     * Each facet extension holds its content only as untyped Object values.
     */
    public FacesConfigFacetExtensionType[] getFacetExtension();

    public FacesConfigFacetExtensionType getFacetExtension(int index);

    public int getFacetExtensionLength();

    public void setFacetExtension(FacesConfigFacetExtensionType[] values);

    public FacesConfigFacetExtensionType setFacetExtension(int index,
                                                           FacesConfigFacetExtensionType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
