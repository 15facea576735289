/*
 * Describes a converter by an id and two class references. Attributes, properties and extensions
 * are setter-less Lists, next to the description, display name and icon Lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigConverterType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    String getConverterId();

    void setConverterId(String value);

    /**
     * The target class and the converter class share the FullyQualifiedClassType type, so passing
     * one in place of the other still compiles.
     */
    FullyQualifiedClassType getConverterForClass();

    void setConverterForClass(FullyQualifiedClassType value);

    FullyQualifiedClassType getConverterClass();

    void setConverterClass(FullyQualifiedClassType value);

    List<FacesConfigAttributeType> getAttribute();

    List<FacesConfigPropertyType> getProperty();

    List<FacesConfigConverterExtensionType> getConverterExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
