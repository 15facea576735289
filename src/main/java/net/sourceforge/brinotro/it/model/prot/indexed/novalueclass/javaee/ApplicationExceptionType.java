package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The application-exceptionType declares an application
 *                 exception that is reported by a bean method invocation to
 *                 the client.  It is used to describe the application
 *                 exception for the purpose of processing by a
 *                 tool or a container at runtime.
 * 
 *                 An application exception is either a checked exception
 *                 or any RuntimeException that is not also a
 *                 java.rmi.RemoteException or one of its subclasses.
 * 
 *                 An application exception signals the client about an
 *                 error in a business method invocation and should not
 *                 cause a transaction to be automatically marked for
 *                 rollback by the container.
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}application-exceptionType.
 */
public interface ApplicationExceptionType {
    /**
     * Property ExceptionClass of XSD type {http://java.sun.com/xml/ns/javaee}fully-qualified-classType
     */
    FullyQualifiedClassType getExceptionClass();
    
    /**
     * Set the value of property ExceptionClass
     */
    void setExceptionClass(FullyQualifiedClassType value);    
    
    
    /**
     * Property Rollback of XSD type {http://java.sun.com/xml/ns/javaee}true-falseType
     */
    TrueFalseType getRollback();
    
    /**
     * Set the value of property Rollback
     */
    void setRollback(TrueFalseType value);    
    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}
