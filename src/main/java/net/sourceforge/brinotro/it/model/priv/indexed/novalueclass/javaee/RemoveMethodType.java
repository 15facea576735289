package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Names a bean method to remove, with an optional retain-if-exception flag.
 */
public interface RemoveMethodType
{

    /**
	 * Get the bean-method value of the element.
	 *
	 */
	NamedMethodType getBeanMethod();
	/**
	 * Set the bean-method value of the element.
	 *
	 */
	void setBeanMethod(NamedMethodType beanMethod);
	/**
	 * Get the retain-if-exception value of the element, or null.
	 *
	 */
	TrueFalseType getRetainIfException();
	/**
	 * Set the retain-if-exception value of the element, to null.
	 *
	 */
	void setRetainIfException(TrueFalseType retainIfException);
	/**
	 * Get the id value of the attribute, or null.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute, to null.
	 *
	 */
	void setId(java.lang.String id);
}
