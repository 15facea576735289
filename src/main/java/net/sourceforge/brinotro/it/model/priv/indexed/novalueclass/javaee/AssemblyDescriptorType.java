/*
 * Declares the accessors for an assembly descriptor. Security roles, method permissions, container
 * transactions, interceptor bindings, message destinations and application exceptions are
 * repeatable lists; the exclude list and the id are single values. Each repeatable child has the
 * same five-method shape, so code written for one list can be adapted to another by swapping the
 * element type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 *  This file contains the declaration of
 *  assembly-descriptor's child elements.
 */
public interface AssemblyDescriptorType {

    public SecurityRoleType [] getSecurityRole();
    public SecurityRoleType getSecurityRole(int index);
    public int getSecurityRoleLength();
    /**
     * Takes a SecurityRoleType[] parameter, while the setters that follow write value[]; both
     * forms declare the same array type.
     */
    public void setSecurityRole(SecurityRoleType[] values);
    public SecurityRoleType setSecurityRole(int index, SecurityRoleType value);

    public MethodPermissionType [] getMethodPermission ();
    public MethodPermissionType getMethodPermission (int index);
    public int getMethodPermissionLength ();
    public void setMethodPermission( MethodPermissionType value[] );
    public MethodPermissionType setMethodPermission (int index, MethodPermissionType value);

    public ContainerTransactionType [] getContainerTransaction ();
    public ContainerTransactionType getContainerTransaction (int index);
    public int getContainerTransactionLength ();
    public void setContainerTransaction ( ContainerTransactionType value[] );
    public ContainerTransactionType setContainerTransaction (int index, ContainerTransactionType value);

    public InterceptorBindingType [] getInterceptorBinding();
    public InterceptorBindingType getInterceptorBinding(int index);
    public int getInterceptorBindingLength ();
    public void setInterceptorBinding ( InterceptorBindingType value[]);
    public InterceptorBindingType setInterceptorBinding(int index, InterceptorBindingType value);
    
    public MessageDestinationType[] getMessageDestination();
    public MessageDestinationType getMessageDestination(int index);
    public int getMessageDestinationLength ();
    public void setMessageDestination( MessageDestinationType value[]) ;
    public MessageDestinationType setMessageDestination(int index, MessageDestinationType value);

    /**
     * The exclude list is one ExcludeListType object, not an array, so it has no indexed or Length
     * accessors.
     */
    public ExcludeListType getExcludeList();
    public void setExcludeList(ExcludeListType value);

    /**
     * Each entry is an ApplicationExceptionType, which pairs an exception class with a rollback
     * flag.
     */
    public ApplicationExceptionType [] getApplicationException();
    public ApplicationExceptionType getApplicationException(int index);
    public int getApplicationExceptionLength ();
    public void setApplicationException(ApplicationExceptionType value[] );
    public ApplicationExceptionType setApplicationException(int index, ApplicationExceptionType value);

    public java.lang.String getId();
    public void setId (java.lang.String value);
}
