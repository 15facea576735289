/*
 * Declares accessors for a renderer entry. It has description, display name, icon, facet,
 * attribute and renderer extension lists, plus component family, renderer type, renderer class and
 * id slots. Each list offers whole-array get and set, indexed get and set, and a length. A caller
 * that walks a list should bound the index by the matching length method. Renderer extensions
 * carry untyped Object content through FacesConfigRendererExtensionType.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigRendererType
{


    public DescriptionType[] getDescription();


    public DescriptionType getDescription(int index);


    public int getDescriptionLength();


    public void setDescription(DescriptionType[] description);


    public DescriptionType setDescription(int index, DescriptionType description);


    public DisplayNameType[] getDisplayName();


    public DisplayNameType getDisplayName(int index);


    public int getDisplayNameLength();


    public void setDisplayName(DisplayNameType[] displayName);


    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);


    public IconType[] getIcon();


    public IconType getIcon(int index);


    public int getIconLength();


    public void setIcon(IconType[] icon);


    public IconType setIcon(int index, IconType icon);


    /**
     * Component family and renderer type both use this package's String type, not java.lang.String
     * as the id does.
     */
    public String getComponentFamily();


    public void setComponentFamily(String value);


    public String getRendererType();


    public void setRendererType(String value);


    public FullyQualifiedClassType getRendererClass();


    public void setRendererClass(FullyQualifiedClassType value);


    /**
     * Facets and attributes reuse the same entry types that other configuration interfaces in this
     * package use.
     */
    public FacesConfigFacetType[] getFacet();


    public FacesConfigFacetType getFacet(int index);


    public int getFacetLength();


    public void setFacet(FacesConfigFacetType[] facet);


    public FacesConfigFacetType setFacet(int index, FacesConfigFacetType facet);


    public FacesConfigAttributeType[] getAttribute();


    public FacesConfigAttributeType getAttribute(int index);


    public int getAttributeLength();


    public void setAttribute(FacesConfigAttributeType[] attribute);


    public FacesConfigAttributeType setAttribute(int index, FacesConfigAttributeType attribute);


    public FacesConfigRendererExtensionType[] getRendererExtension();


    public FacesConfigRendererExtensionType getRendererExtension(int index);


    public int getRendererExtensionLength();


    public void setRendererExtension(FacesConfigRendererExtensionType[] rendererExtension);


    public FacesConfigRendererExtensionType setRendererExtension(int index, FacesConfigRendererExtensionType rendererExtension);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
