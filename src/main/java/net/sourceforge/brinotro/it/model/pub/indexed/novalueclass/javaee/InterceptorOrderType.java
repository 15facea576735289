/*
 * Holds an ordered list of interceptor classes, reached as an array, by index or by length, plus
 * an id. The index should stay below the length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface InterceptorOrderType
{


    public FullyQualifiedClassType[] getInterceptorClass();


    public FullyQualifiedClassType getInterceptorClass(int index);


    public int getInterceptorClassLength();


    public void setInterceptorClass(FullyQualifiedClassType[] interceptorClass);


    public FullyQualifiedClassType setInterceptorClass(int index, FullyQualifiedClassType interceptorClass);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
