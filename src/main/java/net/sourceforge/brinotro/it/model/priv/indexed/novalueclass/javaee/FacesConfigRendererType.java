package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Component-family, renderer-type and renderer-class are single values. The first two use this
 * package's own String type, which shadows java.lang.String inside this package. Id alone is
 * written as java.lang.String. Facet, attribute and renderer-extension are arrays, and so are
 * description, display-name and icon. Each array has an indexed getter, an indexed setter that
 * returns the list's element type, and a length getter. A length of zero marks a list as absent,
 * while negative or positive lengths mark it as present. An unqualified String added here resolves
 * to the package type, not java.lang.String.
 */
public interface FacesConfigRendererType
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
	 * Returns the component-family property
	 */
	public String getComponentFamily();

	/**
	 * Sets the component-family property
	 */
	public void setComponentFamily(final String componentFamily);

	/**
	 * Returns the renderer-type property
	 */
	public String getRendererType();

	/**
	 * Sets the renderer-type property
	 */
	public void setRendererType(final String rendererType);

	/**
	 * Returns the renderer-class property
	 */
	public FullyQualifiedClassType getRendererClass();

	/**
	 * Sets the renderer-class property
	 */
	public void setRendererClass(final FullyQualifiedClassType rendererClass);

	/**
	 * Returns the facet property
	 */
	public FacesConfigFacetType[] getFacet();

	/**
	 * Returns the facet property
	 */
	public FacesConfigFacetType getFacet(final int index);

	/**
	 * Returns the {@link #getFacet()} property length. If this method returns a
	 * negative value or value greater than zero then there is such a property.
	 * If this method returns exactly zero then there is no such property.
	 */
	public int getFacetLength();

	/**
	 * Sets the facet property
	 */
	public void setFacet(final FacesConfigFacetType[] facet);

	/**
	 * Sets the facet property
	 */
	public FacesConfigFacetType setFacet(final int index,
			final FacesConfigFacetType facet);

	/**
	 * Returns the attribute property
	 */
	public FacesConfigAttributeType[] getAttribute();

	/**
	 * Returns the attribute property
	 */
	public FacesConfigAttributeType getAttribute(final int index);

	/**
	 * Returns the {@link #getAttribute()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getAttributeLength();

	/**
	 * Sets the attribute property
	 */
	public void setAttribute(final FacesConfigAttributeType[] attribute);

	/**
	 * Sets the attribute property
	 */
	public FacesConfigAttributeType setAttribute(final int index,
			final FacesConfigAttributeType attribute);

	/**
	 * Returns the renderer-extension property
	 */
	public FacesConfigRendererExtensionType[] getRendererExtension();

	/**
	 * Returns the renderer-extension property
	 */
	public FacesConfigRendererExtensionType getRendererExtension(final int index);

	/**
	 * Returns the {@link #getRendererExtension()} property length. If this
	 * method returns a negative value or value greater than zero then there is
	 * such a property. If this method returns exactly zero then there is no
	 * such property.
	 */
	public int getRendererExtensionLength();

	/**
	 * Sets the renderer-extension property
	 */
	public void setRendererExtension(final FacesConfigRendererExtensionType[] rendererExtension);

	/**
	 * Sets the renderer-extension property
	 */
	public FacesConfigRendererExtensionType setRendererExtension(final int index,
			final FacesConfigRendererExtensionType rendererExtension);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
