package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The value and the id are both java.lang.String, not this package's own String type.
 */
public interface FacesConfigSupportedLocaleType
{

	/**
	 * Returns the value property
	 */
	public java.lang.String getValue();

	/**
	 * Sets the value property
	 */
	public void setValue(final java.lang.String value);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
