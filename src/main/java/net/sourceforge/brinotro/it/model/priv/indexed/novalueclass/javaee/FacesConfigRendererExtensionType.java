package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The any list holds plain Objects, so callers must check the type of each entry. Zero length
 * means absent; any other value means present.
 */
public interface FacesConfigRendererExtensionType
{

	/**
	 * Returns the any property
	 */
	public Object[] getAny();

	/**
	 * Returns the any property
	 */
	public Object getAny(final int index);

	/**
	 * Returns the {@link #getAny()} property length. If this method returns a
	 * negative value or value greater than zero then there is such a property.
	 * If this method returns exactly zero then there is no such property.
	 */
	public int getAnyLength();

	/**
	 * Sets the any property
	 */
	public void setAny(final Object[] any);

	/**
	 * Sets the any property
	 */
	public Object setAny(final int index, final Object any);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
