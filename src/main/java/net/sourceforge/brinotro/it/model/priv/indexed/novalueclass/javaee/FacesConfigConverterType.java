package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes one converter entry: descriptive groups, identification by id and target class, the
 * implementing class, and indexed attributes, properties and extensions.
 */
public interface FacesConfigConverterType {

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
     * Converter identifier, typed as the package's String rather than java.lang.String.
     */
    public String getConverterId();

    /**
     * Sets the value of property <code>converterId</code>.
     */
    public void setConverterId(String converterId);

    /**
     * Class this converter is registered for, as a fully qualified class name type.
     */
    public FullyQualifiedClassType getConverterForClass();

    /**
     * Sets the value of property <code>converterForClass</code>.
     */
    public void setConverterForClass(FullyQualifiedClassType converterForClass);

    /**
     * Class implementing the converter.
     */
    public FullyQualifiedClassType getConverterClass();

    /**
     * Sets the value of property <code>converterClass</code>.
     */
    public void setConverterClass(FullyQualifiedClassType converterClass);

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
    public void setAttribute(FacesConfigAttributeType[] attribute2);

    /**
     * Sets the variant value of property <code>attribute</code> indexed by <code>index</code>.
     */
    public FacesConfigAttributeType setAttribute(int index, FacesConfigAttributeType attribute2);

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
    public void setProperty(FacesConfigPropertyType[] property2);

    /**
     * Sets the variant value of property <code>property</code> indexed by <code>index</code>.
     */
    public FacesConfigPropertyType setProperty(int index, FacesConfigPropertyType property2);

    /**
     * Gets the indexed value of property <code>converterExtension</code>.
     */
    public FacesConfigConverterExtensionType[] getConverterExtension();

    /**
     * Gets the value of property <code>converterExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigConverterExtensionType getConverterExtension(int index);

    /**
     * Gets the length of the indexed property <code>converterExtension</code>.
     */
    public int getConverterExtensionLength();

    /**
     * Sets the array value of property <code>converterExtension</code>.
     */
    public void setConverterExtension(FacesConfigConverterExtensionType[] converterExtension);

    /**
     * Sets the variant value of property <code>converterExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigConverterExtensionType setConverterExtension(int index, FacesConfigConverterExtensionType converterExtension);

    /**
     * Identifier of the converter element; java.lang.String is spelled out because String here
     * names a package type.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
