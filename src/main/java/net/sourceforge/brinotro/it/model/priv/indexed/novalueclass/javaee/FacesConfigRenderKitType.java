package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Render-kit-id is declared with this package's own String type, which shadows java.lang.String
 * here. Id is therefore spelled out as java.lang.String. Renderer and render-kit-extension are
 * arrays with indexed getters and setters and a length getter. Description, display-name and icon
 * follow the same pattern. Render-kit-class uses FullyQualifiedClassType. For every list, a length
 * of exactly zero means absent, and a negative or positive length means present. Changing String
 * to java.lang.String on render-kit-id would change the method signature that implementers must
 * match.
 */
public interface FacesConfigRenderKitType
{

	/**
	 * Returns the description property
	 */
	public DescriptionType[] getDescription();

	/**
	 * Returns the description property
	 */
	public DescriptionType getDescription(final int index);

	/**
	 * Returns the {@link #getDescription()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getDescriptionLength();

	/**
	 * Sets the description property
	 */
	public void setDescription(final DescriptionType[] description);

	/**
	 * Sets the description property
	 */
	public DescriptionType setDescription(final int index,
			final DescriptionType description);

	/**
	 * Returns the display-name property
	 */
	public DisplayNameType[] getDisplayName();

	/**
	 * Returns the display-name property
	 */
	public DisplayNameType getDisplayName(final int index);

	/**
	 * Returns the {@link #getDisplayName()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getDisplayNameLength();

	/**
	 * Sets the display-name property
	 */
	public void setDisplayName(final DisplayNameType[] displayName);

	/**
	 * Sets the display-name property
	 */
	public DisplayNameType setDisplayName(final int index,
			final DisplayNameType displayName);

	/**
	 * Returns the icon property
	 */
	public IconType[] getIcon();

	/**
	 * Returns the icon property
	 */
	public IconType getIcon(final int index);

	/**
	 * Returns the {@link #getIcon()} property length. If this method returns a
	 * negative value or value greater than zero then there is such a property.
	 * If this method returns exactly zero then there is no such property.
	 */
	public int getIconLength();

	/**
	 * Sets the icon property
	 */
	public void setIcon(final IconType[] icon);

	/**
	 * Sets the icon property
	 */
	public IconType setIcon(final int index, final IconType icon);

	/**
	 * Returns the render-kit-id property
	 */
	public String getRenderKitId();

	/**
	 * Sets the render-kit-id property
	 */
	public void setRenderKitId(final String renderKitId);

	/**
	 * Returns the render-kit-class property
	 */
	public FullyQualifiedClassType getRenderKitClass();

	/**
	 * Sets the render-kit-class property
	 */
	public void setRenderKitClass(final FullyQualifiedClassType renderKitClass);

	/**
	 * Returns the renderer property
	 */
	public FacesConfigRendererType[] getRenderer();

	/**
	 * Returns the renderer property
	 */
	public FacesConfigRendererType getRenderer(final int index);

	/**
	 * Returns the {@link #getRenderer()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getRendererLength();

	/**
	 * Sets the renderer property
	 */
	public void setRenderer(final FacesConfigRendererType[] renderer);

	/**
	 * Sets the renderer property
	 */
	public FacesConfigRendererType setRenderer(final int index,
			final FacesConfigRendererType renderer);

	/**
	 * Returns the render-kit-extension property
	 */
	public FacesConfigRenderKitExtensionType[] getRenderKitExtension();

	/**
	 * Returns the render-kit-extension property
	 */
	public FacesConfigRenderKitExtensionType getRenderKitExtension(final int index);

	/**
	 * Returns the {@link #getRenderKitExtension()} property length. If this
	 * method returns a negative value or value greater than zero then there is
	 * such a property. If this method returns exactly zero then there is no
	 * such property.
	 */
	public int getRenderKitExtensionLength();

	/**
	 * Sets the render-kit-extension property
	 */
	public void setRenderKitExtension(final FacesConfigRenderKitExtensionType[] renderKitExtension);

	/**
	 * Sets the render-kit-extension property
	 */
	public FacesConfigRenderKitExtensionType setRenderKitExtension(final int index,
			final FacesConfigRenderKitExtensionType renderKitExtension);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
