/*
 * Describes one facet with descriptive lists, a JavaIdentifierType name and a list of facet
 * extensions, plus an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigFacetType {


    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

    public JavaIdentifierType getFacetName();

    public void setFacetName(JavaIdentifierType value);

    public List<FacesConfigFacetExtensionType> getFacetExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
