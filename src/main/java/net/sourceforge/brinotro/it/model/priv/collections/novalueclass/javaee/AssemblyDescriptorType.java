/*
 * Declares an assembly descriptor: security roles, method permissions, container transactions,
 * interceptor bindings, message destinations and application exceptions as getter-only lists, plus
 * a settable exclude list and id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface AssemblyDescriptorType {
    List<SecurityRoleType> getSecurityRole();

    List<MethodPermissionType> getMethodPermission();

    List<ContainerTransactionType> getContainerTransaction();
    
    List<InterceptorBindingType> getInterceptorBinding();
    
    List<MessageDestinationType> getMessageDestination();

    ExcludeListType getExcludeList();
    void setExcludeList(ExcludeListType value);

    List<ApplicationExceptionType> getApplicationException();

    java.lang.String getId();
    void setId(java.lang.String value);

}
