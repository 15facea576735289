/*
 * Binds interceptors to a bean named by an ejb name, which is the package's String interface. The
 * interceptors come either as a class list or as an InterceptorOrderType. The binding also has two
 * TrueFalseType exclude flags and a NamedMethodType method. Descriptions and interceptor classes
 * use whole-array, indexed and length accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
                 If interceptor-order element is used, the
                 exclude-default-interceptors and the
                 exclude-class-interceptors element MUST
                 NOT be specified.
                 
*               
 */
public interface InterceptorBindingType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(final int index);

    public int getDescriptionLength();

    public void setDescription(final DescriptionType[] description);

    public DescriptionType setDescription(final int index, final DescriptionType description);

    public String getEjbName();

    public void setEjbName(final String ejbName);

    /**
     * Interceptor classes are held in a plain array of FullyQualifiedClassType, separate from the
     * InterceptorOrderType below.
     */
    public FullyQualifiedClassType[] getInterceptorClass();

    public FullyQualifiedClassType getInterceptorClass(final int index);

    public int getInterceptorClassLength();

    public void setInterceptorClass(final FullyQualifiedClassType[] interceptorClass);

    public FullyQualifiedClassType setInterceptorClass(final int index, final FullyQualifiedClassType interceptorClass);

    /**
     * Nothing in these signatures ties the order to the two exclude flags below. The constraint in
     * the type comment is left to whoever fills the object.
     */
    public InterceptorOrderType getInterceptorOrder();

    public void setInterceptorOrder(final InterceptorOrderType interceptorOrder);

    /**
     * Both exclude flags are TrueFalseType objects, not Java booleans, so a caller must read their
     * content rather than test them directly.
     */
    public TrueFalseType getExcludeDefaultInterceptors();

    public void setExcludeDefaultInterceptors(final TrueFalseType excludeDefaultInterceptors);

    public TrueFalseType getExcludeClassInterceptors();

    public void setExcludeClassInterceptors(final TrueFalseType excludeClassInterceptors);

    /**
     * A single NamedMethodType, not a list, so at most one method is held per binding.
     */
    public NamedMethodType getMethod();

    public void setMethod(final NamedMethodType method);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
