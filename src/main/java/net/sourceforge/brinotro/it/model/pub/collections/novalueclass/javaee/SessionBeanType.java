/*
 * Describes a session bean as one flat set of properties. Single-valued parts each have a getter
 * and a setter: the name, the home, remote and local interfaces, the bean class, the session type
 * and the transaction type. Repeatable parts have only a list getter: business interfaces,
 * injected references, interceptor methods and lifecycle callbacks. Nothing in the interface links
 * properties to each other, so no combination of interfaces or types is required by the type
 * itself.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface SessionBeanType
{
    List<DescriptionType> getDescription();
    List<DisplayNameType> getDisplayName();
    List<IconType> getIcon();
    EjbNameType getEjbName();
    void setEjbName(EjbNameType newvalue);
    XsdStringType getMappedName();
    void setMappedName(XsdStringType newvalue);
    HomeType getHome();
    void setHome(HomeType newvalue);
    RemoteType getRemote();
    void setRemote(RemoteType newvalue);
    LocalHomeType getLocalHome();
    void setLocalHome(LocalHomeType newvalue);
    LocalType getLocal();
    void setLocal(LocalType newvalue);
    /**
     * The business local and remote interfaces are lists of plain class names. The home and remote
     * views, by contrast, each use their own dedicated type.
     */
    List<FullyQualifiedClassType> getBusinessLocal();
    List<FullyQualifiedClassType> getBusinessRemote();
    FullyQualifiedClassType getServiceEndpoint();
    void setServiceEndpoint(FullyQualifiedClassType newvalue);
    EjbClassType getEjbClass();
    void setEjbClass(EjbClassType newvalue);
    SessionTypeType getSessionType();
    void setSessionType(SessionTypeType newvalue);
    NamedMethodType getTimeoutMethod();
    void setTimeoutMethod(NamedMethodType newvalue);
    List<InitMethodType> getInitMethod();
    List<RemoveMethodType> getRemoveMethod();
    TransactionTypeType getTransactionType();
    void setTransactionType(TransactionTypeType newvalue);
    List<AroundInvokeType> getAroundInvoke();
    List<EnvEntryType> getEnvEntry();
    List<EjbRefType> getEjbRef();
    List<EjbLocalRefType> getEjbLocalRef();
    List<ServiceRefType> getServiceRef();
    List<ResourceRefType> getResourceRef();
    List<ResourceEnvRefType> getResourceEnvRef();
    List<MessageDestinationRefType> getMessageDestinationRef();
    List<PersistenceContextRefType> getPersistenceContextRef();
    List<PersistenceUnitRefType> getPersistenceUnitRef();
    /**
     * All four lifecycle callback lists share one element type, so only the getter a callback came
     * from tells which phase it belongs to.
     */
    List<LifecycleCallbackType> getPostConstruct();
    List<LifecycleCallbackType> getPreDestroy();
    List<LifecycleCallbackType> getPostActivate();
    List<LifecycleCallbackType> getPrePassivate();
    List<SecurityRoleRefType> getSecurityRoleRef();
    SecurityIdentityType getSecurityIdentity();
    void setSecurityIdentity(SecurityIdentityType newvalue);
    /**
     * The id is spelled java.lang.String in full because, in this package, the simple name String
     * refers to the local wrapper interface.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
