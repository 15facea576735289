package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Has the same description, display-name and icon arrays as the other faces-config types.
 * Referenced-bean-name uses JavaIdentifierType and referenced-bean-class uses
 * FullyQualifiedClassType, so neither is a plain string. A length of zero means the list is
 * absent.
 */
public interface FacesConfigReferencedBeanType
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
	 * Returns the referenced-bean-name property
	 */
	public JavaIdentifierType getReferencedBeanName();

	/**
	 * Sets the referenced-bean-name property
	 */
	public void setReferencedBeanName(final JavaIdentifierType referencedBeanName);

	/**
	 * Returns the referenced-bean-class property
	 */
	public FullyQualifiedClassType getReferencedBeanClass();

	/**
	 * Sets the referenced-bean-class property
	 */
	public void setReferencedBeanClass(final FullyQualifiedClassType referencedBeanClass);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
