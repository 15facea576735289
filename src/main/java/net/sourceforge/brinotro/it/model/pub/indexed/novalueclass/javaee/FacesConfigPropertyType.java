/*
 * Declares the accessors for a faces configuration property entry. It has four repeated lists
 * (description, display name, icon and property extension) and single name, class, default value,
 * suggested value and id slots. Each list can be read or replaced as a whole array, read or set
 * one element by index, or sized by its length. A caller can therefore walk a list with indexes
 * from zero to the length minus one. No implementation is shown, so bounds and null handling are
 * left to the implementing class.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigPropertyType
{


    public DescriptionType[] getDescription();


    public DescriptionType getDescription(int index);


    public int getDescriptionLength();


    public void setDescription(DescriptionType[] description);


    public DescriptionType setDescription(int index, DescriptionType description);


    public DisplayNameType[] getDisplayName();


    public DisplayNameType getDisplayName(int index);


    public int getDisplayNameLength();


    public void setDisplayName(DisplayNameType[] displayName);


    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);


    public IconType[] getIcon();


    public IconType getIcon(int index);


    public int getIconLength();


    public void setIcon(IconType[] icon);


    public IconType setIcon(int index, IconType icon);


    /**
     * This String is not java.lang.String: the name resolves to the String type in this package.
     * getId below spells out java.lang.String to get the platform type.
     */
    public String getPropertyName();


    public void setPropertyName(String value);


    public JavaTypeType getPropertyClass();


    public void setPropertyClass(JavaTypeType value);


    public FacesConfigDefaultValueType getDefaultValue();


    public void setDefaultValue(FacesConfigDefaultValueType value);


    public FacesConfigSuggestedValueType getSuggestedValue();


    public void setSuggestedValue(FacesConfigSuggestedValueType value);


    public FacesConfigPropertyExtensionType[] getPropertyExtension();


    public FacesConfigPropertyExtensionType getPropertyExtension(int index);


    public int getPropertyExtensionLength();


    public void setPropertyExtension(FacesConfigPropertyExtensionType[] propertyExtension);


    public FacesConfigPropertyExtensionType setPropertyExtension(int index, FacesConfigPropertyExtensionType propertyExtension);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
