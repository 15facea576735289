/*
 * Describes a property by name and class, with a default value and a suggested value.
 * Descriptions, display names, icons and property extensions are setter-less Lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigPropertyType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    String getPropertyName();

    void setPropertyName(String value);

    JavaTypeType getPropertyClass();

    void setPropertyClass(JavaTypeType value);

    /**
     * It reuses the same default value and suggested value types as FacesConfigAttributeType.
     */
    FacesConfigDefaultValueType getDefaultValue();

    void setDefaultValue(FacesConfigDefaultValueType value);

    FacesConfigSuggestedValueType getSuggestedValue();

    void setSuggestedValue(FacesConfigSuggestedValueType value);

    List<FacesConfigPropertyExtensionType> getPropertyExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
