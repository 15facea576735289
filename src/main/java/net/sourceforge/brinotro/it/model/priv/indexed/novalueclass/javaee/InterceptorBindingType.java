package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Ejb-name uses this package's String type, not java.lang.String. Interceptor-class is an array of
 * FullyQualifiedClassType, and interceptor-order is a separate single InterceptorOrderType. Both
 * exclude flags use TrueFalseType rather than boolean. Method is a single NamedMethodType. For the
 * description and interceptor-class lists, a length of zero means absent.
 */
public interface InterceptorBindingType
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
	 * Returns the ejb-name property
	 */
	public String getEjbName();

	/**
	 * Sets the ejb-name property
	 */
	public void setEjbName(final String ejbName);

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
	 * Returns the interceptor-order property
	 */
	public InterceptorOrderType getInterceptorOrder();

	/**
	 * Sets the interceptor-order property
	 */
	public void setInterceptorOrder(final InterceptorOrderType interceptorOrder);

	/**
	 * Returns the exclude-default-interceptors property
	 */
	public TrueFalseType getExcludeDefaultInterceptors();

	/**
	 * Sets the exclude-default-interceptors property
	 */
	public void setExcludeDefaultInterceptors(final TrueFalseType excludeDefaultInterceptors);

	/**
	 * Returns the exclude-class-interceptors property
	 */
	public TrueFalseType getExcludeClassInterceptors();

	/**
	 * Sets the exclude-class-interceptors property
	 */
	public void setExcludeClassInterceptors(final TrueFalseType excludeClassInterceptors);

	/**
	 * Returns the method property
	 */
	public NamedMethodType getMethod();

	/**
	 * Sets the method property
	 */
	public void setMethod(final NamedMethodType method);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
