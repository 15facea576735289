package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes one facet entry: descriptive groups, the facet name and indexed extensions.
 */
public interface FacesConfigFacetType {

    /**
     * Gets the indexed value of property <code>description</code>.
     */
    public DescriptionType[] getDescription();

    /**
     * Gets the value of property <code>description</code> indexed by <code>index</code>.
     */
    public DescriptionType getDescription(int index);

    /**
     * Gets the length of the indexed property <code>description</code>.
     */
    public int getDescriptionLength();

    /**
     * Sets the array value of property <code>description</code>.
     */
    public void setDescription(DescriptionType[] descriptionGroup);

    /**
     * Sets the variant value of property <code>description</code> indexed by <code>index</code>.
     */
    public DescriptionType setDescription(int index, DescriptionType descriptionGroup);

    /**
     * Gets the indexed value of property <code>displayName</code>.
     */
    public DisplayNameType[] getDisplayName();

    /**
     * Gets the value of property <code>displayName</code> indexed by <code>index</code>.
     */
    public DisplayNameType getDisplayName(int index);

    /**
     * Gets the length of the indexed property <code>displayName</code>.
     */
    public int getDisplayNameLength();

    /**
     * Sets the array value of property <code>displayName</code>.
     */
    public void setDisplayName(DisplayNameType[] displayNameGroup);

    /**
     * Sets the variant value of property <code>displayName</code> indexed by <code>index</code>.
     */
    public DisplayNameType setDisplayName(int index, DisplayNameType displayNameGroup);

    /**
     * Gets the indexed value of property <code>icon</code>.
     */
    public IconType[] getIcon();

    /**
     * Gets the value of property <code>icon</code> indexed by <code>index</code>.
     */
    public IconType getIcon(int index);

    /**
     * Gets the length of the indexed property <code>icon</code>.
     */
    public int getIconLength();

    /**
     * Sets the array value of property <code>icon</code>.
     */
    public void setIcon(IconType[] iconGroup);

    /**
     * Sets the variant value of property <code>icon</code> indexed by <code>index</code>.
     */
    public IconType setIcon(int index, IconType iconGroup);

    /**
     * Facet name, held as a Java identifier type rather than free text.
     */
    public JavaIdentifierType getFacetName();

    /**
     * Sets the value of property <code>facetName</code>.
     */
    public void setFacetName(JavaIdentifierType facetName);

    /**
     * Gets the indexed value of property <code>facetExtension</code>.
     */
    public FacesConfigFacetExtensionType[] getFacetExtension();

    /**
     * Gets the value of property <code>facetExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigFacetExtensionType getFacetExtension(int index);

    /**
     * Gets the length of the indexed property <code>facetExtension</code>.
     */
    public int getFacetExtensionLength();

    /**
     * Sets the array value of property <code>facetExtension</code>.
     */
    public void setFacetExtension(FacesConfigFacetExtensionType[] facetExtension);

    /**
     * Sets the variant value of property <code>facetExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigFacetExtensionType setFacetExtension(int index, FacesConfigFacetExtensionType facetExtension);

    /**
     * Identifier of the facet element; java.lang.String is spelled out because String here names a
     * package type.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
