/*
 * Describes a facet by a name typed JavaIdentifierType. It has setter-less Lists for descriptions,
 * display names, icons and facet extensions.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigFacetType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    JavaIdentifierType getFacetName();

    void setFacetName(JavaIdentifierType value);

    List<FacesConfigFacetExtensionType> getFacetExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
