/*
 * Describes a render kit: an id, an implementing class and a nested list of renderers. It also has
 * description, display-name, icon and extension lists. Each list has the same five accessors:
 * whole-array get and set, indexed get and set, and a length for bounding loops. Single values
 * such as the id and the class have one getter and one setter each.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigRenderKitType {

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
     * The render kit id is the package's String interface rather than java.lang.String, because a
     * same-package type shadows java.lang.
     */
    public String getRenderKitId();

    public void setRenderKitId(final String renderKitId);

    public FullyQualifiedClassType getRenderKitClass();

    public void setRenderKitClass(final FullyQualifiedClassType renderKitClass);

    /**
     * Renderers are full FacesConfigRendererType objects. From a render kit a caller therefore
     * reaches a tree: the kit, then its renderers, then their facets, attributes and extensions.
     */
    public FacesConfigRendererType[] getRenderer();

    public FacesConfigRendererType getRenderer(final int index);

    public int getRendererLength();

    public void setRenderer(final FacesConfigRendererType[] renderer);

    public FacesConfigRendererType setRenderer(final int index, final FacesConfigRendererType renderer);

    /**
     * Extension entries wrap untyped Object content, as FacesConfigRenderKitExtensionType shows.
     */
    public FacesConfigRenderKitExtensionType[] getRenderKitExtension();

    public FacesConfigRenderKitExtensionType getRenderKitExtension(final int index);

    public int getRenderKitExtensionLength();

    public void setRenderKitExtension(final FacesConfigRenderKitExtensionType[] renderKitExtension);

    public FacesConfigRenderKitExtensionType setRenderKitExtension(final int index, final FacesConfigRenderKitExtensionType renderKitExtension);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
