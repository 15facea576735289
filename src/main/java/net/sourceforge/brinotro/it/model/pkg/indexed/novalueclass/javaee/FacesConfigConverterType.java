/*
 * Describes a converter entry. It has description, display-name and icon lists, a single converter
 * id, the class the converter is for and the converter class, then attribute, property and
 * extension lists, and an id. Each list uses the same array, indexed and length methods, and each
 * single value has a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigConverterType {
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
     * The converter id uses this package's own String type, not java.lang.String.
     */
    public String getConverterId();

    public void setConverterId(String value);

    /**
     * getConverterForClass and getConverterClass share the type FullyQualifiedClassType, so
     * passing a value to the wrong setter still compiles.
     */
    public FullyQualifiedClassType getConverterForClass();

    public void setConverterForClass(FullyQualifiedClassType value);

    public FullyQualifiedClassType getConverterClass();

    public void setConverterClass(FullyQualifiedClassType value);

    public FacesConfigAttributeType[] getAttribute();

    public FacesConfigAttributeType getAttribute(int index);

    public int getAttributeLength();

    public void setAttribute(FacesConfigAttributeType[] values);

    public FacesConfigAttributeType setAttribute(int index,
                                                 FacesConfigAttributeType value);

    public FacesConfigPropertyType[] getProperty();

    public FacesConfigPropertyType getProperty(int index);

    public int getPropertyLength();

    public void setProperty(FacesConfigPropertyType[] values);

    public FacesConfigPropertyType setProperty(int index,
                                               FacesConfigPropertyType value);

    public FacesConfigConverterExtensionType[] getConverterExtension();

    public FacesConfigConverterExtensionType getConverterExtension(int index);

    public int getConverterExtensionLength();

    public void setConverterExtension(FacesConfigConverterExtensionType[] values);

    public FacesConfigConverterExtensionType setConverterExtension(int index,
                                                                   FacesConfigConverterExtensionType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
