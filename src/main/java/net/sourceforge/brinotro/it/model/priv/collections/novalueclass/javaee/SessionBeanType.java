/*
 * Describes one session bean as a set of typed properties. These cover its name and interfaces,
 * implementation class and session kind, timeout, init and remove methods, transaction type,
 * interceptors, environment and resource references, lifecycle callbacks and security identity.
 * Single-valued parts come as getter and setter pairs. Repeatable parts are exposed only through
 * list getters, which have no matching setters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface SessionBeanType {

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    EjbNameType getEjbName();

    void setEjbName(EjbNameType value);

    /**
     * The mapped name uses the generic XsdStringType holder, so it has its own value and id rather
     * than being a bare java.lang.String.
     */
    XsdStringType getMappedName();

    void setMappedName(XsdStringType value);

    HomeType getHome();

    void setHome(HomeType value);

    RemoteType getRemote();

    void setRemote(RemoteType value);

    LocalHomeType getLocalHome();

    void setLocalHome(LocalHomeType value);

    LocalType getLocal();

    void setLocal(LocalType value);

    /**
     * Business interfaces are lists of class names, unlike the single home, remote, local home and
     * local slots above, so several can be recorded.
     */
    List<FullyQualifiedClassType> getBusinessLocal();

    List<FullyQualifiedClassType> getBusinessRemote();

    FullyQualifiedClassType getServiceEndpoint();

    void setServiceEndpoint(FullyQualifiedClassType value);

    EjbClassType getEjbClass();

    void setEjbClass(EjbClassType value);

    SessionTypeType getSessionType();

    void setSessionType(SessionTypeType value);

    NamedMethodType getTimeoutMethod();

    void setTimeoutMethod(NamedMethodType value);

    /**
     * Init and remove methods are lists, while the timeout method above is a single
     * NamedMethodType slot.
     */
    List<InitMethodType> getInitMethod();

    List<RemoveMethodType> getRemoveMethod();

    TransactionTypeType getTransactionType();

    void setTransactionType(TransactionTypeType value);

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
     * The four lifecycle lists share the LifecycleCallbackType element type and differ only in
     * which getter holds them.
     */
    List<LifecycleCallbackType> getPostConstruct();

    List<LifecycleCallbackType> getPreDestroy();

    List<LifecycleCallbackType> getPostActivate();

    List<LifecycleCallbackType> getPrePassivate();

    List<SecurityRoleRefType> getSecurityRoleRef();

    SecurityIdentityType getSecurityIdentity();

    void setSecurityIdentity(SecurityIdentityType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
