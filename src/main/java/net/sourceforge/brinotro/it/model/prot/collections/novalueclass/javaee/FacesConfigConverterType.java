/*
 * Describes one converter with descriptive lists, an id string, the class it converts for, its own
 * class, and attribute, property and extension lists. Id, for-class and class are separate
 * settable members, and the interface does not require any of them to be set.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigConverterType {


    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public String getConverterId();

    public void setConverterId(String value);

    public FullyQualifiedClassType getConverterForClass();

    public void setConverterForClass(FullyQualifiedClassType value);

    public FullyQualifiedClassType getConverterClass();

    public void setConverterClass(FullyQualifiedClassType value);

    public List<FacesConfigAttributeType> getAttribute();

    public List<FacesConfigPropertyType> getProperty();

    public List<FacesConfigConverterExtensionType> getConverterExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
