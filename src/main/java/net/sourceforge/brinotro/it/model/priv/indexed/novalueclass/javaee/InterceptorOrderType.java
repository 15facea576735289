package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Holds the interceptor-class array of FullyQualifiedClassType. It has an indexed getter, an
 * indexed setter returning the element type, and a length getter. A length of exactly zero means
 * the list is absent, and any negative or positive value means present. Id is java.lang.String.
 */
public interface InterceptorOrderType
{

	/**
	 * Returns the interceptor-class property
	 */
	public FullyQualifiedClassType[] getInterceptorClass();

	/**
	 * Returns the interceptor-class property
	 */
	public FullyQualifiedClassType getInterceptorClass(final int index);

	/**
	 * Returns the {@link #getInterceptorClass()} property length. If this
	 * method returns a negative value or value greater than zero then there is
	 * such a property. If this method returns exactly zero then there is no
	 * such property.
	 */
	public int getInterceptorClassLength();

	/**
	 * Sets the interceptor-class property
	 */
	public void setInterceptorClass(final FullyQualifiedClassType[] interceptorClass);

	/**
	 * Sets the interceptor-class property
	 */
	public FullyQualifiedClassType setInterceptorClass(final int index,
			final FullyQualifiedClassType interceptorClass);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
