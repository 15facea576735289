package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Holds only an id, written as a full java.lang.String.
 */
public interface FacesConfigRedirectType
{

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
