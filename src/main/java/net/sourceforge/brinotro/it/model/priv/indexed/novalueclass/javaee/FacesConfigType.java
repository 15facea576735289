package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Top-level configuration holding one mixed list typed Object. Its entries can be of different
 * kinds, so callers must check each entry's type. A length of exactly zero means the list is
 * absent. Id and version are java.lang.String.
 */
public interface FacesConfigType
{

	/**
	 * Returns the application-or-factory-or-component property
	 */
	public Object[] getApplicationOrFactoryOrComponent();

	/**
	 * Returns the application-or-factory-or-component property
	 */
	public Object getApplicationOrFactoryOrComponent(final int index);

	/**
	 * Returns the {@link #getApplicationOrFactoryOrComponent()} property
	 * length. If this method returns a negative value or value greater than
	 * zero then there is such a property. If this method returns exactly zero
	 * then there is no such property.
	 */
	public int getApplicationOrFactoryOrComponentLength();

	/**
	 * Sets the application-or-factory-or-component property
	 */
	public void setApplicationOrFactoryOrComponent(final Object[] applicationOrFactoryOrComponent);

	/**
	 * Sets the application-or-factory-or-component property
	 */
	public Object setApplicationOrFactoryOrComponent(final int index,
			final Object applicationOrFactoryOrComponent);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

	/**
	 * Returns the version property
	 */
	public java.lang.String getVersion();

	/**
	 * Sets the version property
	 */
	public void setVersion(final java.lang.String version);

}
