/*
 * Describes one property with descriptive lists, a name, a JavaTypeType class, default and
 * suggested values, extensions and an id. It shares its default and suggested value types with
 * FacesConfigAttributeType, but unlike that type its class is a JavaTypeType rather than a
 * FullyQualifiedClassType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigPropertyType {

    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public String getPropertyName();

    public void setPropertyName(String value);

    public JavaTypeType getPropertyClass();

    public void setPropertyClass(JavaTypeType value);

    public FacesConfigDefaultValueType getDefaultValue();

    public void setDefaultValue(FacesConfigDefaultValueType value);

    public FacesConfigSuggestedValueType getSuggestedValue();

    public void setSuggestedValue(FacesConfigSuggestedValueType value);

    public List<FacesConfigPropertyExtensionType> getPropertyExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
