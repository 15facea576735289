package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes one component entry: grouped descriptive data, the component type and class, and
 * indexed lists of facets, attributes, properties and extensions.
 */
public interface FacesConfigComponentType {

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
     * Component type name; its type is the package's String, not java.lang.String.
     */
    public String getComponentType();

    /**
     * Sets the value of property <code>componentType</code>.
     */
    public void setComponentType(String componentType);

    /**
     * Class implementing the component, held as a fully qualified class name type.
     */
    public FullyQualifiedClassType getComponentClass();

    /**
     * Sets the value of property <code>componentClass</code>.
     */
    public void setComponentClass(FullyQualifiedClassType componentClass);

    /**
     * Gets the indexed value of property <code>facet</code>.
     */
    public FacesConfigFacetType[] getFacet();

    /**
     * Gets the value of property <code>facet</code> indexed by <code>index</code>.
     */
    public FacesConfigFacetType getFacet(int index);

    /**
     * Gets the length of the indexed property <code>facet</code>.
     */
    public int getFacetLength();

    /**
     * Sets the array value of property <code>facet</code>.
     */
    public void setFacet(FacesConfigFacetType[] facet2);

    /**
     * Sets the variant value of property <code>facet</code> indexed by <code>index</code>.
     */
    public FacesConfigFacetType setFacet(int index, FacesConfigFacetType facet2);

    /**
     * Gets the indexed value of property <code>attribute</code>.
     */
    public FacesConfigAttributeType[] getAttribute();

    /**
     * Gets the value of property <code>attribute</code> indexed by <code>index</code>.
     */
    public FacesConfigAttributeType getAttribute(int index);

    /**
     * Gets the length of the indexed property <code>attribute</code>.
     */
    public int getAttributeLength();

    /**
     * Sets the array value of property <code>attribute</code>.
     */
    public void setAttribute(FacesConfigAttributeType[] attribute7);

    /**
     * Sets the variant value of property <code>attribute</code> indexed by <code>index</code>.
     */
    public FacesConfigAttributeType setAttribute(int index, FacesConfigAttributeType attribute7);

    /**
     * Gets the indexed value of property <code>property</code>.
     */
    public FacesConfigPropertyType[] getProperty();

    /**
     * Gets the value of property <code>property</code> indexed by <code>index</code>.
     */
    public FacesConfigPropertyType getProperty(int index);

    /**
     * Gets the length of the indexed property <code>property</code>.
     */
    public int getPropertyLength();

    /**
     * Sets the array value of property <code>property</code>.
     */
    public void setProperty(FacesConfigPropertyType[] property3);

    /**
     * Sets the variant value of property <code>property</code> indexed by <code>index</code>.
     */
    public FacesConfigPropertyType setProperty(int index, FacesConfigPropertyType property3);

    /**
     * Gets the indexed value of property <code>componentExtension</code>.
     */
    public FacesConfigComponentExtensionType[] getComponentExtension();

    /**
     * Gets the value of property <code>componentExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigComponentExtensionType getComponentExtension(int index);

    /**
     * Gets the length of the indexed property <code>componentExtension</code>.
     */
    public int getComponentExtensionLength();

    /**
     * Sets the array value of property <code>componentExtension</code>.
     */
    public void setComponentExtension(FacesConfigComponentExtensionType[] componentExtension);

    /**
     * Sets the variant value of property <code>componentExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigComponentExtensionType setComponentExtension(int index, FacesConfigComponentExtensionType componentExtension);

    /**
     * Identifier of the component element; java.lang.String is spelled out because String in this
     * package names another type.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
