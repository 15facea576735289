/*
 * Holds a list of interceptor classes plus an Id, read or written whole or by position.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface InterceptorOrderType {

    
    FullyQualifiedClassType[] getInterceptorClass();
    
    FullyQualifiedClassType getInterceptorClass(int i);
    
    int getInterceptorClassLength();
    
    void setInterceptorClass(FullyQualifiedClassType[] vInterceptorClass);
    
    /**
     * Returns a FullyQualifiedClassType, unlike the void whole-array setter above.
     */
    FullyQualifiedClassType setInterceptorClass(int i, FullyQualifiedClassType vInterceptorClass);
    
    /**
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}
