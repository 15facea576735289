/*
 * Describes one renderer with descriptive lists, a component family and a renderer type, both of
 * the package's String type, an implementing class, facet, attribute and extension lists, and an
 * id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigRendererType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	String getComponentFamily();

	void setComponentFamily(String value);

	String getRendererType();

	void setRendererType(String value);

	FullyQualifiedClassType getRendererClass();

	void setRendererClass(FullyQualifiedClassType value);

	List<FacesConfigFacetType> getFacet();

	List<FacesConfigAttributeType> getAttribute();

	List<FacesConfigRendererExtensionType> getRendererExtension();

	java.lang.String getId();

	void setId(java.lang.String value);

}
