/*
 * Describes a component by its type name and its class. Facets, attributes, properties and
 * component extensions hang off it as setter-less Lists, alongside the usual description, display
 * name and icon Lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigComponentType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    String getComponentType();

    void setComponentType(String value);

    FullyQualifiedClassType getComponentClass();

    void setComponentClass(FullyQualifiedClassType value);

    /**
     * Nested facets, attributes and properties use their own interfaces in this package. Each of
     * those again carries description, display name and icon Lists.
     */
    List<FacesConfigFacetType> getFacet();

    List<FacesConfigAttributeType> getAttribute();

    List<FacesConfigPropertyType> getProperty();

    List<FacesConfigComponentExtensionType> getComponentExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
