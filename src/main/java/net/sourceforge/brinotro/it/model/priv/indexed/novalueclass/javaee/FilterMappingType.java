package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The url-pattern-or-servlet-name list is typed Object, so it mixes entry kinds and callers must
 * check each type. Dispatcher entries are DispatcherType. Filter-name is the single
 * FilterNameType. For both lists, zero length means absent and any other value means present.
 */
public interface FilterMappingType
{

	/**
	 * Returns the filter-name property
	 */
	public FilterNameType getFilterName();

	/**
	 * Sets the filter-name property
	 */
	public void setFilterName(final FilterNameType filterName);

	/**
	 * Returns the url-pattern-or-servlet-name property
	 */
	public Object[] getUrlPatternOrServletName();

	/**
	 * Returns the url-pattern-or-servlet-name property
	 */
	public Object getUrlPatternOrServletName(final int index);

	/**
	 * Returns the {@link #getUrlPatternOrServletName()} property length. If
	 * this method returns a negative value or value greater than zero then
	 * there is such a property. If this method returns exactly zero then there
	 * is no such property.
	 */
	public int getUrlPatternOrServletNameLength();

	/**
	 * Sets the url-pattern-or-servlet-name property
	 */
	public void setUrlPatternOrServletName(final Object[] urlPatternOrServletName);

	/**
	 * Sets the url-pattern-or-servlet-name property
	 */
	public Object setUrlPatternOrServletName(final int index,
			final Object urlPatternOrServletName);

	/**
	 * Returns the dispatcher property
	 */
	public DispatcherType[] getDispatcher();

	/**
	 * Returns the dispatcher property
	 */
	public DispatcherType getDispatcher(final int index);

	/**
	 * Returns the {@link #getDispatcher()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getDispatcherLength();

	/**
	 * Sets the dispatcher property
	 */
	public void setDispatcher(final DispatcherType[] dispatcher);

	/**
	 * Sets the dispatcher property
	 */
	public DispatcherType setDispatcher(final int index,
			final DispatcherType dispatcher);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
