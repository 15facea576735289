package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Filter-name uses FilterNameType and filter-class uses FullyQualifiedClassType. Init-param
 * entries are ParamValueType. Init-param, description, display-name and icon are arrays with
 * indexed access. A length of zero marks a list as absent; negative or positive lengths mark it
 * present. Id is java.lang.String.
 */
public interface FilterType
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
	 * Returns the filter-name property
	 */
	public FilterNameType getFilterName();

	/**
	 * Sets the filter-name property
	 */
	public void setFilterName(final FilterNameType filterName);

	/**
	 * Returns the filter-class property
	 */
	public FullyQualifiedClassType getFilterClass();

	/**
	 * Sets the filter-class property
	 */
	public void setFilterClass(final FullyQualifiedClassType filterClass);

	/**
	 * Returns the init-param property
	 */
	public ParamValueType[] getInitParam();

	/**
	 * Returns the init-param property
	 */
	public ParamValueType getInitParam(final int index);

	/**
	 * Returns the {@link #getInitParam()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getInitParamLength();

	/**
	 * Sets the init-param property
	 */
	public void setInitParam(final ParamValueType[] initParam);

	/**
	 * Sets the init-param property
	 */
	public ParamValueType setInitParam(final int index,
			final ParamValueType initParam);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
