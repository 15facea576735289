package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The assembly descriptor contains application-assembly
 *                 information, such as descriptions of external-view
 *                 elements, relative ordering of enterprise beans, as
 *                 well as security view and transactional attributes
 *                 of enterprise beans.
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}assembly-descriptorType.
 */
public interface AssemblyDescriptorType {
    /**
     * Property SecurityRole of XSD type {http://java.sun.com/xml/ns/javaee}security-roleType
     */
    SecurityRoleType[] getSecurityRole();
    
    /**
     * Get a specific member of property SecurityRole by it's index.
     */
    SecurityRoleType getSecurityRole(int index);
    
    /**
     * Get the length of property SecurityRole.
     */
    int getSecurityRoleLength();
    
    /**
     * Set the value of property SecurityRole.
     */
    void setSecurityRole(SecurityRoleType[] value);
    
    /**
     * Set the value of a specific member of property SecurityRole by it's index.
     * 
     * @return the previous value
     */
    SecurityRoleType setSecurityRole(int index, SecurityRoleType value);    
    
    /**
     * Property MethodPermission of XSD type {http://java.sun.com/xml/ns/javaee}method-permissionType
     */
    MethodPermissionType[] getMethodPermission();
    
    /**
     * Get a specific member of property MethodPermission by it's index.
     */
    MethodPermissionType getMethodPermission(int index);
    
    /**
     * Get the length of property MethodPermission.
     */
    int getMethodPermissionLength();
    
    /**
     * Set the value of property MethodPermission.
     */
    void setMethodPermission(MethodPermissionType[] value);
    
    /**
     * Set the value of a specific member of property MethodPermission by it's index.
     * 
     * @return the previous value
     */
    MethodPermissionType setMethodPermission(int index, MethodPermissionType value);    
    
    /**
     * Property ContainerTransaction of XSD type {http://java.sun.com/xml/ns/javaee}container-transactionType
     */
    ContainerTransactionType[] getContainerTransaction();
    
    /**
     * Get a specific member of property ContainerTransaction by it's index.
     */
    ContainerTransactionType getContainerTransaction(int index);
    
    /**
     * Get the length of property ContainerTransaction.
     */
    int getContainerTransactionLength();
    
    /**
     * Set the value of property ContainerTransaction.
     */
    void setContainerTransaction(ContainerTransactionType[] value);
    
    /**
     * Set the value of a specific member of property ContainerTransaction by it's index.
     * 
     * @return the previous value
     */
    ContainerTransactionType setContainerTransaction(int index, ContainerTransactionType value);    
    
    /**
     * Property InterceptorBinding of XSD type {http://java.sun.com/xml/ns/javaee}interceptor-bindingType
     */
    InterceptorBindingType[] getInterceptorBinding();
    
    /**
     * Get a specific member of property InterceptorBinding by it's index.
     */
    InterceptorBindingType getInterceptorBinding(int index);
    
    /**
     * Get the length of property InterceptorBinding.
     */
    int getInterceptorBindingLength();
    
    /**
     * Set the value of property InterceptorBinding.
     */
    void setInterceptorBinding(InterceptorBindingType[] value);
    
    /**
     * Set the value of a specific member of property InterceptorBinding by it's index.
     * 
     * @return the previous value
     */
    InterceptorBindingType setInterceptorBinding(int index, InterceptorBindingType value);    
    
    /**
     * Property MessageDestination of XSD type {http://java.sun.com/xml/ns/javaee}message-destinationType
     */
    MessageDestinationType[] getMessageDestination();
    
    /**
     * Get a specific member of property MessageDestination by it's index.
     */
    MessageDestinationType getMessageDestination(int index);
    
    /**
     * Get the length of property MessageDestination.
     */
    int getMessageDestinationLength();
    
    /**
     * Set the value of property MessageDestination.
     */
    void setMessageDestination(MessageDestinationType[] value);
    
    /**
     * Set the value of a specific member of property MessageDestination by it's index.
     * 
     * @return the previous value
     */
    MessageDestinationType setMessageDestination(int index, MessageDestinationType value);    
    
    /**
     * Property ExcludeList of XSD type {http://java.sun.com/xml/ns/javaee}exclude-listType
     */
    ExcludeListType getExcludeList();
    
    /**
     * Set the value of property ExcludeList
     */
    void setExcludeList(ExcludeListType value);    
    
    
    /**
     * Property ApplicationException of XSD type {http://java.sun.com/xml/ns/javaee}application-exceptionType
     */
    ApplicationExceptionType[] getApplicationException();
    
    /**
     * Get a specific member of property ApplicationException by it's index.
     */
    ApplicationExceptionType getApplicationException(int index);
    
    /**
     * Get the length of property ApplicationException.
     */
    int getApplicationExceptionLength();
    
    /**
     * Set the value of property ApplicationException.
     */
    void setApplicationException(ApplicationExceptionType[] value);
    
    /**
     * Set the value of a specific member of property ApplicationException by it's index.
     * 
     * @return the previous value
     */
    ApplicationExceptionType setApplicationException(int index, ApplicationExceptionType value);    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}
