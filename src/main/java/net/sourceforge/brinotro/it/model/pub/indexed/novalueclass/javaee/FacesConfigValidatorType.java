/*
 * Declares accessors for a validator entry. It has description, display name, icon, attribute,
 * property and validator extension lists, plus a validator id, a validator class and an id. Each
 * list offers whole-array get and set, indexed get and set, and a length. A caller should keep
 * indexes below the matching length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigValidatorType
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
     * The validator id uses this package's String type, not java.lang.String as getId does.
     */
    public String getValidatorId();


    public void setValidatorId(String value);


    public FullyQualifiedClassType getValidatorClass();


    public void setValidatorClass(FullyQualifiedClassType value);


    public FacesConfigAttributeType[] getAttribute();


    public FacesConfigAttributeType getAttribute(int index);


    public int getAttributeLength();


    public void setAttribute(FacesConfigAttributeType[] attribute);


    public FacesConfigAttributeType setAttribute(int index, FacesConfigAttributeType attribute);


    /**
     * Properties reuse FacesConfigPropertyType, the same entry shape defined for a property
     * elsewhere in this package.
     */
    public FacesConfigPropertyType[] getProperty();


    public FacesConfigPropertyType getProperty(int index);


    public int getPropertyLength();


    public void setProperty(FacesConfigPropertyType[] property);


    public FacesConfigPropertyType setProperty(int index, FacesConfigPropertyType property);


    /**
     * Validator extensions hold untyped Object content through FacesConfigValidatorExtensionType.
     */
    public FacesConfigValidatorExtensionType[] getValidatorExtension();


    public FacesConfigValidatorExtensionType getValidatorExtension(int index);


    public int getValidatorExtensionLength();


    public void setValidatorExtension(FacesConfigValidatorExtensionType[] validatorExtension);


    public FacesConfigValidatorExtensionType setValidatorExtension(int index, FacesConfigValidatorExtensionType validatorExtension);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
