/*
 * Describes one component with descriptive lists, a type name, an implementing class, and lists of
 * facets, attributes, properties and extensions, plus an id. Only scalar members have setters;
 * list members are changed through the lists the getters return.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigComponentType  {

    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public String getComponentType();

    public void setComponentType(String value);

    public FullyQualifiedClassType getComponentClass();

    public void setComponentClass(FullyQualifiedClassType value);

    public List<FacesConfigFacetType> getFacet();

    /**
     * Attribute entries share FacesConfigAttributeType with converters, renderers and validators,
     * and facets share FacesConfigFacetType with renderers.
     */
    public List<FacesConfigAttributeType> getAttribute();

    public List<FacesConfigPropertyType> getProperty();

    public List<FacesConfigComponentExtensionType> getComponentExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
