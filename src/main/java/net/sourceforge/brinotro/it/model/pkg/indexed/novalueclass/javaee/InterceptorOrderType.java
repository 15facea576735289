/*
 * Holds fully qualified interceptor class names in an array, plus an id. The element order of that
 * array is the only ordering information the type carries.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface InterceptorOrderType {

    /**
     * The whole-array getter pairs with the indexed get and set and with
     * getInterceptorClassLength, which gives the count for index loops.
     */
    public FullyQualifiedClassType[] getInterceptorClass();

    public FullyQualifiedClassType getInterceptorClass(final int index);

    public int getInterceptorClassLength();

    public void setInterceptorClass(final FullyQualifiedClassType[] interceptorClass);

    public FullyQualifiedClassType setInterceptorClass(final int index, final FullyQualifiedClassType interceptorClass);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
