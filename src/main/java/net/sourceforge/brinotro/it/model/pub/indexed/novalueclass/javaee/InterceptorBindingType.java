/*
 * Declares an interceptor binding: a description list, an ejb name, an interceptor class list, an
 * optional ordering, two exclusion flags, a method and an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface InterceptorBindingType
{


    public DescriptionType[] getDescription();


    public DescriptionType getDescription(int index);


    public int getDescriptionLength();


    public void setDescription(DescriptionType[] description);


    public DescriptionType setDescription(int index, DescriptionType description);


    public String getEjbName();


    public void setEjbName(String value);


    /**
     * The interceptor classes here are a flat list. getInterceptorOrder returns a separate
     * InterceptorOrderType that holds its own class list.
     */
    public FullyQualifiedClassType[] getInterceptorClass();


    public FullyQualifiedClassType getInterceptorClass(int index);


    public int getInterceptorClassLength();


    public void setInterceptorClass(FullyQualifiedClassType[] interceptorClass);


    public FullyQualifiedClassType setInterceptorClass(int index, FullyQualifiedClassType interceptorClass);


    public InterceptorOrderType getInterceptorOrder();


    public void setInterceptorOrder(InterceptorOrderType value);


    /**
     * Both exclusion flags are TrueFalseType values rather than Java booleans.
     */
    public TrueFalseType getExcludeDefaultInterceptors();


    public void setExcludeDefaultInterceptors(TrueFalseType value);


    public TrueFalseType getExcludeClassInterceptors();


    public void setExcludeClassInterceptors(TrueFalseType value);


    public NamedMethodType getMethod();


    public void setMethod(NamedMethodType value);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
