package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Both pages are WarPathType, and id is java.lang.String. It has no list members.
 */
public interface FormLoginConfigType
{

	/**
	 * Returns the form-login-page property
	 */
	public WarPathType getFormLoginPage();

	/**
	 * Sets the form-login-page property
	 */
	public void setFormLoginPage(final WarPathType formLoginPage);

	/**
	 * Returns the form-error-page property
	 */
	public WarPathType getFormErrorPage();

	/**
	 * Sets the form-error-page property
	 */
	public void setFormErrorPage(final WarPathType formErrorPage);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
