package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Validator-id uses this package's String type and validator-class uses FullyQualifiedClassType.
 * Only id is java.lang.String. The list members are attribute, property (elements are
 * FacesConfigPropertyType) and validator-extension, plus description, display-name and icon. Each
 * has a whole-array getter and setter, an indexed getter, an indexed setter returning the element
 * type, and a length getter. The length contract treats exactly zero as absent and any negative or
 * positive value as present. An unqualified String in this package resolves to the package type,
 * so writing java.lang.String for a field changes which type implementers must use.
 */
public interface FacesConfigValidatorType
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
	 * Returns the validator-id property
	 */
	public String getValidatorId();

	/**
	 * Sets the validator-id property
	 */
	public void setValidatorId(final String validatorId);

	/**
	 * Returns the validator-class property
	 */
	public FullyQualifiedClassType getValidatorClass();

	/**
	 * Sets the validator-class property
	 */
	public void setValidatorClass(final FullyQualifiedClassType validatorClass);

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
	 * Returns the property property
	 */
	public FacesConfigPropertyType[] getProperty();

	/**
	 * Returns the property property
	 */
	public FacesConfigPropertyType getProperty(final int index);

	/**
	 * Returns the {@link #getProperty()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getPropertyLength();

	/**
	 * Sets the property property
	 */
	public void setProperty(final FacesConfigPropertyType[] property);

	/**
	 * Sets the property property
	 */
	public FacesConfigPropertyType setProperty(final int index,
			final FacesConfigPropertyType property);

	/**
	 * Returns the validator-extension property
	 */
	public FacesConfigValidatorExtensionType[] getValidatorExtension();

	/**
	 * Returns the validator-extension property
	 */
	public FacesConfigValidatorExtensionType getValidatorExtension(final int index);

	/**
	 * Returns the {@link #getValidatorExtension()} property length. If this
	 * method returns a negative value or value greater than zero then there is
	 * such a property. If this method returns exactly zero then there is no
	 * such property.
	 */
	public int getValidatorExtensionLength();

	/**
	 * Sets the validator-extension property
	 */
	public void setValidatorExtension(final FacesConfigValidatorExtensionType[] validatorExtension);

	/**
	 * Sets the validator-extension property
	 */
	public FacesConfigValidatorExtensionType setValidatorExtension(final int index,
			final FacesConfigValidatorExtensionType validatorExtension);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
