package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Holds one property entry with three kinds of members. Description, display-name, icon and
 * property-extension are arrays with indexed access and a length getter. Property-name,
 * property-class, default-value and suggested-value each hold a single value. Id is a single
 * string. The bare String used for property-name is this package's own String type, not
 * java.lang.String. A same-package type shadows the java.lang import, which is why id is written
 * as java.lang.String. Going by the length getters' contract, a length of exactly zero means the
 * list is absent. Any other value, negative included, counts as present. The indexed setters
 * return an element of the list's type.
 */
public interface FacesConfigPropertyType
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
	 * Returns the property-name property
	 */
	public String getPropertyName();

	/**
	 * Sets the property-name property
	 */
	public void setPropertyName(final String propertyName);

	/**
	 * Returns the property-class property
	 */
	public JavaTypeType getPropertyClass();

	/**
	 * Sets the property-class property
	 */
	public void setPropertyClass(final JavaTypeType propertyClass);

	/**
	 * Returns the default-value property
	 */
	public FacesConfigDefaultValueType getDefaultValue();

	/**
	 * Sets the default-value property
	 */
	public void setDefaultValue(final FacesConfigDefaultValueType defaultValue);

	/**
	 * Returns the suggested-value property
	 */
	public FacesConfigSuggestedValueType getSuggestedValue();

	/**
	 * Sets the suggested-value property
	 */
	public void setSuggestedValue(final FacesConfigSuggestedValueType suggestedValue);

	/**
	 * Returns the property-extension property
	 */
	public FacesConfigPropertyExtensionType[] getPropertyExtension();

	/**
	 * Returns the property-extension property
	 */
	public FacesConfigPropertyExtensionType getPropertyExtension(final int index);

	/**
	 * Returns the {@link #getPropertyExtension()} property length. If this
	 * method returns a negative value or value greater than zero then there is
	 * such a property. If this method returns exactly zero then there is no
	 * such property.
	 */
	public int getPropertyExtensionLength();

	/**
	 * Sets the property-extension property
	 */
	public void setPropertyExtension(final FacesConfigPropertyExtensionType[] propertyExtension);

	/**
	 * Sets the property-extension property
	 */
	public FacesConfigPropertyExtensionType setPropertyExtension(final int index,
			final FacesConfigPropertyExtensionType propertyExtension);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
