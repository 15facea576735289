/*
 * Describes an attribute: its name, its class, a default value and a suggested value, each
 * settable. It also has setter-less Lists for descriptions, display names, icons and attribute
 * extensions.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigAttributeType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    String getAttributeName();

    void setAttributeName(String value);

    FullyQualifiedClassType getAttributeClass();

    void setAttributeClass(FullyQualifiedClassType value);

    /**
     * The default value and the suggested value use different types, FacesConfigDefaultValueType
     * and FacesConfigSuggestedValueType, so one cannot be passed where the other is expected.
     */
    FacesConfigDefaultValueType getDefaultValue();

    void setDefaultValue(FacesConfigDefaultValueType value);

    FacesConfigSuggestedValueType getSuggestedValue();

    void setSuggestedValue(FacesConfigSuggestedValueType value);

    List<FacesConfigAttributeExtensionType> getAttributeExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
