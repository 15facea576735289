package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The around-invoke element specifies have a
 *                 method on the target class as an around-invoke
 *                 interceptor method.  The Interceptor class
 *                 must be on the CLASSPATH at runtime.
 * 
 *                 Used in: interceptors
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}around-invokeType.
 */
public interface AroundInvokeType {
    /**
     * Property Clazz of XSD type {http://java.sun.com/xml/ns/javaee}fully-qualified-classType
     */
    FullyQualifiedClassType getClazz();
    
    /**
     * Set the value of property Clazz
     */
    void setClazz(FullyQualifiedClassType value);    
    
    
    /**
     * Property MethodName of XSD type {http://java.sun.com/xml/ns/javaee}java-identifierType
     */
    JavaIdentifierType getMethodName();
    
    /**
     * Set the value of property MethodName
     */
    void setMethodName(JavaIdentifierType value);    
    
    
}
