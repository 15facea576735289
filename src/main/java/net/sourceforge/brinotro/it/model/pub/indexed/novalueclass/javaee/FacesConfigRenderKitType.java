/*
 * Declares accessors for a render kit entry. It has description, display name, icon, renderer and
 * render kit extension lists, plus a kit id, a kit class and an id. Every list offers the same
 * five members: whole-array get and set, indexed get and set, and a length. Renderers nest here as
 * full FacesConfigRendererType entries, each with its own lists, so a render kit forms a tree.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigRenderKitType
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
     * The kit id uses this package's own String type, while getId below returns java.lang.String.
     * The two are not interchangeable without conversion.
     */
    public String getRenderKitId();


    public void setRenderKitId(String value);


    public FullyQualifiedClassType getRenderKitClass();


    public void setRenderKitClass(FullyQualifiedClassType value);


    public FacesConfigRendererType[] getRenderer();


    public FacesConfigRendererType getRenderer(int index);


    public int getRendererLength();


    public void setRenderer(FacesConfigRendererType[] renderer);


    /**
     * The indexed setter returns an element of the list's type, matching the indexed getter's
     * return type.
     */
    public FacesConfigRendererType setRenderer(int index, FacesConfigRendererType renderer);


    public FacesConfigRenderKitExtensionType[] getRenderKitExtension();


    public FacesConfigRenderKitExtensionType getRenderKitExtension(int index);


    public int getRenderKitExtensionLength();


    public void setRenderKitExtension(FacesConfigRenderKitExtensionType[] renderKitExtension);


    public FacesConfigRenderKitExtensionType setRenderKitExtension(int index, FacesConfigRenderKitExtensionType renderKitExtension);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
