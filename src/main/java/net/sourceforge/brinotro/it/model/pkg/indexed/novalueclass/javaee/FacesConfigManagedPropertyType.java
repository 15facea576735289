/*
 * Describes one managed property. It has description, display-name and icon lists, a single name
 * and class, and then map entries, a null-value object, a java.lang.String value and list entries,
 * all single-valued, plus an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigManagedPropertyType {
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
     * The property name uses this package's own String type, while getValue below uses
     * java.lang.String.
     */
    public String getPropertyName();

    public void setPropertyName(String value);

    public JavaTypeType getPropertyClass();

    public void setPropertyClass(JavaTypeType value);

    /**
     * Map entries, the null-value object, the value and list entries are four separate properties
     * here, and this interface declares no rule about how many of them are set.
     */
    public FacesConfigMapEntriesType getMapEntries();

    public void setMapEntries(FacesConfigMapEntriesType value);

    public FacesConfigNullValueType getNullValue();

    public void setNullValue(FacesConfigNullValueType value);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public FacesConfigListEntriesType getListEntries();

    public void setListEntries(FacesConfigListEntriesType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
