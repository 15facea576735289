/*
 * Describes one attribute: three repeatable descriptive lists, single-valued name, class, default
 * and suggested values, and a repeatable list of attribute extensions. Each list follows one
 * five-method pattern: read the whole array, read one element by position, get the count, replace
 * the whole array, or replace one element by position, with that indexed setter returning the
 * element type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigAttributeType {


    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(final int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] values);
    public DisplayNameType setDisplayName(final int index, DisplayNameType value);
    public IconType[] getIcon();
    public IconType getIcon(final int index);
    public int getIconLength();
    public void setIcon(IconType[] values);
    public IconType setIcon(final int index, IconType value);
    /**
     * The attribute name uses this package's String interface, not java.lang.String as the id
     * does.
     */
    public String getAttributeName();
    public void setAttributeName(String value);
    public FullyQualifiedClassType getAttributeClass();
    public void setAttributeClass(FullyQualifiedClassType value);
    public FacesConfigDefaultValueType getDefaultValue();
    public void setDefaultValue(FacesConfigDefaultValueType value);
    public FacesConfigSuggestedValueType getSuggestedValue();
    public void setSuggestedValue(FacesConfigSuggestedValueType value);
    /**
     * Each extension is a FacesConfigAttributeExtensionType holding its own untyped Object list.
     */
    public FacesConfigAttributeExtensionType[] getAttributeExtension();
    public FacesConfigAttributeExtensionType getAttributeExtension(final int index);
    public int getAttributeExtensionLength();
    public void setAttributeExtension(FacesConfigAttributeExtensionType[] values);
    public FacesConfigAttributeExtensionType setAttributeExtension(final int index, FacesConfigAttributeExtensionType value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
