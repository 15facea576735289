package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Name uses TldCanonicalNameType, function-class uses FullyQualifiedClassType and example uses
 * XsdStringType. Function-signature uses this package's String type, which shadows
 * java.lang.String here, so id is written out in full. Function-extension entries are
 * TldExtensionType. The function-extension, description, display-name and icon lists treat a
 * length of exactly zero as absent.
 */
public interface FunctionType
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
	 * Returns the name property
	 */
	public TldCanonicalNameType getName();

	/**
	 * Sets the name property
	 */
	public void setName(final TldCanonicalNameType name);

	/**
	 * Returns the function-class property
	 */
	public FullyQualifiedClassType getFunctionClass();

	/**
	 * Sets the function-class property
	 */
	public void setFunctionClass(final FullyQualifiedClassType functionClass);

	/**
	 * Returns the function-signature property
	 */
	public String getFunctionSignature();

	/**
	 * Sets the function-signature property
	 */
	public void setFunctionSignature(final String functionSignature);

	/**
	 * Returns the example property
	 */
	public XsdStringType getExample();

	/**
	 * Sets the example property
	 */
	public void setExample(final XsdStringType example);

	/**
	 * Returns the function-extension property
	 */
	public TldExtensionType[] getFunctionExtension();

	/**
	 * Returns the function-extension property
	 */
	public TldExtensionType getFunctionExtension(final int index);

	/**
	 * Returns the {@link #getFunctionExtension()} property length. If this
	 * method returns a negative value or value greater than zero then there is
	 * such a property. If this method returns exactly zero then there is no
	 * such property.
	 */
	public int getFunctionExtensionLength();

	/**
	 * Sets the function-extension property
	 */
	public void setFunctionExtension(final TldExtensionType[] functionExtension);

	/**
	 * Sets the function-extension property
	 */
	public TldExtensionType setFunctionExtension(final int index,
			final TldExtensionType functionExtension);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
