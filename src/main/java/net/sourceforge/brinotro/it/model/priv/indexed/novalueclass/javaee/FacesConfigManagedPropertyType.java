package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes one managed property: descriptive groups, name and class, and one of map entries, a
 * null value, a plain value or list entries.
 */
public interface FacesConfigManagedPropertyType {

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
     * Property name, typed as the package's String rather than java.lang.String.
     */
    public String getPropertyName();

    /**
     * Sets the value of property <code>propertyName</code>.
     */
    public void setPropertyName(String propertyName);

    /**
     * Declared property class, held as a Java type type.
     */
    public JavaTypeType getPropertyClass();

    /**
     * Sets the value of property <code>propertyClass</code>.
     */
    public void setPropertyClass(JavaTypeType propertyClass);

    /**
     * Map entries used to fill the property; separate from the other value forms below.
     */
    public FacesConfigMapEntriesType getMapEntries();

    /**
     * Sets the value of property <code>mapEntries</code>.
     */
    public void setMapEntries(FacesConfigMapEntriesType mapEntries);

    /**
     * Null value marker; it carries only an identifier, so its presence is what counts.
     */
    public FacesConfigNullValueType getNullValue();

    /**
     * Sets the value of property <code>nullValue</code>.
     */
    public void setNullValue(FacesConfigNullValueType nullValue);

    /**
     * Plain text value as java.lang.String, separate from the null marker and the entries forms.
     */
    public java.lang.String getValue();

    /**
     * Sets the value of property <code>value</code>.
     */
    public void setValue(java.lang.String value);

    /**
     * List entries used to fill the property.
     */
    public FacesConfigListEntriesType getListEntries();

    /**
     * Sets the value of property <code>listEntries</code>.
     */
    public void setListEntries(FacesConfigListEntriesType listEntries);

    /**
     * Identifier of the managed property element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
