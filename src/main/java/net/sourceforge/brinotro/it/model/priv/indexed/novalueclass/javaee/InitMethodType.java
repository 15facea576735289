package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Create-method and bean-method are both NamedMethodType. Id is java.lang.String.
 */
public interface InitMethodType
{

	/**
	 * Returns the create-method property
	 */
	public NamedMethodType getCreateMethod();

	/**
	 * Sets the create-method property
	 */
	public void setCreateMethod(final NamedMethodType createMethod);

	/**
	 * Returns the bean-method property
	 */
	public NamedMethodType getBeanMethod();

	/**
	 * Sets the bean-method property
	 */
	public void setBeanMethod(final NamedMethodType beanMethod);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
