/*
 * Describes one renderer by component family, renderer type and implementing class. It also has
 * lists of descriptions, display names, icons, facets, attributes and extensions. Each list offers
 * whole-array get and set, indexed get and set, and a length, so a caller can either replace the
 * whole array or address one position. Single values have one getter and one setter each. This
 * type is the element of the renderer list in FacesConfigRenderKitType.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigRendererType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(final int index);

    public int getDescriptionLength();

    public void setDescription(final DescriptionType[] description);

    public DescriptionType setDescription(final int index, final DescriptionType description);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(final int index);

    public int getDisplayNameLength();

    public void setDisplayName(final DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(final int index, final DisplayNameType displayName);

    public IconType[] getIcon();

    public IconType getIcon(final int index);

    public int getIconLength();

    public void setIcon(final IconType[] icon);

    public IconType setIcon(final int index, final IconType icon);

    /**
     * Component family and renderer type are both the package's String interface, not
     * java.lang.String. Only getId at the end uses java.lang.String explicitly.
     */
    public String getComponentFamily();

    public void setComponentFamily(final String componentFamily);

    public String getRendererType();

    public void setRendererType(final String rendererType);

    /**
     * The class is a FullyQualifiedClassType, which adds nothing to the package's String
     * interface.
     */
    public FullyQualifiedClassType getRendererClass();

    public void setRendererClass(final FullyQualifiedClassType rendererClass);

    /**
     * Facets are nested FacesConfigFacetType objects, accessed with the same five-method pattern
     * as the other lists.
     */
    public FacesConfigFacetType[] getFacet();

    public FacesConfigFacetType getFacet(final int index);

    public int getFacetLength();

    public void setFacet(final FacesConfigFacetType[] facet);

    public FacesConfigFacetType setFacet(final int index, final FacesConfigFacetType facet);

    /**
     * Attributes use FacesConfigAttributeType, the same element type that FacesConfigValidatorType
     * uses for its attribute list.
     */
    public FacesConfigAttributeType[] getAttribute();

    public FacesConfigAttributeType getAttribute(final int index);

    public int getAttributeLength();

    public void setAttribute(final FacesConfigAttributeType[] attribute);

    public FacesConfigAttributeType setAttribute(final int index, final FacesConfigAttributeType attribute);

    /**
     * Renderer extensions carry untyped Object content, so anything read from them must be
     * type-checked by the caller.
     */
    public FacesConfigRendererExtensionType[] getRendererExtension();

    public FacesConfigRendererExtensionType getRendererExtension(final int index);

    public int getRendererExtensionLength();

    public void setRendererExtension(final FacesConfigRendererExtensionType[] rendererExtension);

    public FacesConfigRendererExtensionType setRendererExtension(final int index, final FacesConfigRendererExtensionType rendererExtension);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
