/*
 * Collects security roles, method permissions, container transactions, interceptor bindings,
 * message destinations and application exceptions as getter-only lists, with one exclude list and
 * an id set through get/set pairs.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface AssemblyDescriptorType
{

    List<SecurityRoleType> getSecurityRole();

    List<MethodPermissionType> getMethodPermission();

    List<ContainerTransactionType> getContainerTransaction();

    List<InterceptorBindingType> getInterceptorBinding();

    List<MessageDestinationType> getMessageDestination();

    /**
     * Only one exclude list is held, unlike the repeated elements around it.
     */
    ExcludeListType getExcludeList();

    void setExcludeList(ExcludeListType value);

    List<ApplicationExceptionType> getApplicationException();

    java.lang.String getId();

    void setId(java.lang.String value);

}
