/*
 * Declares the widest node in this group. It combines descriptive lists, a name and a mapped name,
 * and four single interface references: home, remote, local home and local. It adds two business
 * interface class lists, an endpoint class, the bean class, session and transaction type values,
 * and a timeout method. It also holds init, remove and around-invoke method lists, a run of
 * environment and reference lists, four lifecycle callback lists, security role references, a
 * security identity and an id. Every list shares the five-method shape, so code that walks one
 * list can walk any other by swapping accessor names.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface SessionBeanType {
    public DescriptionType[] getDescription();
    public DescriptionType getDescription(int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] description);
    public DescriptionType setDescription(int index, DescriptionType description);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] displayName);
    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);
    public IconType[] getIcon();
    public IconType getIcon(int index);
    public int getIconLength();
    public void setIcon(IconType[] icon);
    public IconType setIcon(int index, IconType icon);
    /**
     * The name is a single EjbNameType and the mapped name a single XsdStringType; neither is a
     * list.
     */
    public EjbNameType getEjbName();
    public void setEjbName(EjbNameType ejbName);
    public XsdStringType getMappedName();
    public void setMappedName(XsdStringType mappedName);
    /**
     * Home, remote, local home and local each have a distinct type, so they cannot be swapped by
     * mistake, unlike the business interface lists below.
     */
    public HomeType getHome();
    public void setHome(HomeType home);
    public RemoteType getRemote();
    public void setRemote(RemoteType remote);
    public LocalHomeType getLocalHome();
    public void setLocalHome(LocalHomeType localHome);
    public LocalType getLocal();
    public void setLocal(LocalType local);
    /**
     * getBusinessLocal, getBusinessRemote and getServiceEndpoint all hold FullyQualifiedClassType,
     * so only the accessor chosen says which role a class plays.
     */
    public FullyQualifiedClassType[] getBusinessLocal();
    public FullyQualifiedClassType getBusinessLocal(int index);
    public int getBusinessLocalLength();
    public void setBusinessLocal(FullyQualifiedClassType[] businessLocal);
    public FullyQualifiedClassType setBusinessLocal(int index, FullyQualifiedClassType businessLocal);
    public FullyQualifiedClassType[] getBusinessRemote();
    public FullyQualifiedClassType getBusinessRemote(int index);
    public int getBusinessRemoteLength();
    public void setBusinessRemote(FullyQualifiedClassType[] businessRemote);
    public FullyQualifiedClassType setBusinessRemote(int index, FullyQualifiedClassType businessRemote);
    public FullyQualifiedClassType getServiceEndpoint();
    public void setServiceEndpoint(FullyQualifiedClassType serviceEndpoint);
    /**
     * The bean class uses EjbClassType rather than FullyQualifiedClassType, which sets it apart
     * from the business and endpoint classes above.
     */
    public EjbClassType getEjbClass();
    public void setEjbClass(EjbClassType ejbClass);
    public SessionTypeType getSessionType();
    public void setSessionType(SessionTypeType sessionType);
    /**
     * The timeout method is a single NamedMethodType, while the init and remove methods below are
     * lists with their own element types.
     */
    public NamedMethodType getTimeoutMethod();
    public void setTimeoutMethod(NamedMethodType timeoutMethod);
    public InitMethodType[] getInitMethod();
    public InitMethodType getInitMethod(int index);
    public int getInitMethodLength();
    public void setInitMethod(InitMethodType[] initMethod);
    public InitMethodType setInitMethod(int index, InitMethodType initMethod);
    public RemoveMethodType[] getRemoveMethod();
    public RemoveMethodType getRemoveMethod(int index);
    public int getRemoveMethodLength();
    public void setRemoveMethod(RemoveMethodType[] removeMethod);
    public RemoveMethodType setRemoveMethod(int index, RemoveMethodType removeMethod);
    /**
     * Transaction type is one TransactionTypeType value, kept separate from the session type
     * above.
     */
    public TransactionTypeType getTransactionType();
    public void setTransactionType(TransactionTypeType transactionType);
    /**
     * Around-invoke entries form a list, so a node can hold more than one AroundInvokeType, each
     * reachable by index.
     */
    public AroundInvokeType[] getAroundInvoke();
    public AroundInvokeType getAroundInvoke(int index);
    public int getAroundInvokeLength();
    public void setAroundInvoke(AroundInvokeType[] aroundInvoke);
    public AroundInvokeType setAroundInvoke(int index, AroundInvokeType aroundInvoke);
    /**
     * From here through getPersistenceUnitRef the node holds environment and reference lists, each
     * with its own element type.
     */
    public EnvEntryType[] getEnvEntry();
    public EnvEntryType getEnvEntry(int index);
    public int getEnvEntryLength();
    public void setEnvEntry(EnvEntryType[] envEntry);
    public EnvEntryType setEnvEntry(int index, EnvEntryType envEntry);
    public EjbRefType[] getEjbRef();
    public EjbRefType getEjbRef(int index);
    public int getEjbRefLength();
    public void setEjbRef(EjbRefType[] ejbRef);
    public EjbRefType setEjbRef(int index, EjbRefType ejbRef);
    public EjbLocalRefType[] getEjbLocalRef();
    public EjbLocalRefType getEjbLocalRef(int index);
    public int getEjbLocalRefLength();
    public void setEjbLocalRef(EjbLocalRefType[] ejbLocalRef);
    public EjbLocalRefType setEjbLocalRef(int index, EjbLocalRefType ejbLocalRef);
    /**
     * Each ServiceRefType element can in turn hold handlers directly and through a
     * ServiceRefHandlerChainsType. A full walk from here therefore descends several levels:
     * reference, chains container, chain, handler.
     */
    public ServiceRefType[] getServiceRef();
    public ServiceRefType getServiceRef(int index);
    public int getServiceRefLength();
    public void setServiceRef(ServiceRefType[] serviceRef);
    public ServiceRefType setServiceRef(int index, ServiceRefType serviceRef);
    public ResourceRefType[] getResourceRef();
    public ResourceRefType getResourceRef(int index);
    public int getResourceRefLength();
    public void setResourceRef(ResourceRefType[] resourceRef);
    public ResourceRefType setResourceRef(int index, ResourceRefType resourceRef);
    public ResourceEnvRefType[] getResourceEnvRef();
    public ResourceEnvRefType getResourceEnvRef(int index);
    public int getResourceEnvRefLength();
    public void setResourceEnvRef(ResourceEnvRefType[] resourceEnvRef);
    public ResourceEnvRefType setResourceEnvRef(int index, ResourceEnvRefType resourceEnvRef);
    public MessageDestinationRefType[] getMessageDestinationRef();
    public MessageDestinationRefType getMessageDestinationRef(int index);
    public int getMessageDestinationRefLength();
    public void setMessageDestinationRef(MessageDestinationRefType[] messageDestinationRef);
    public MessageDestinationRefType setMessageDestinationRef(int index, MessageDestinationRefType messageDestinationRef);
    public PersistenceContextRefType[] getPersistenceContextRef();
    public PersistenceContextRefType getPersistenceContextRef(int index);
    public int getPersistenceContextRefLength();
    public void setPersistenceContextRef(PersistenceContextRefType[] persistenceContextRef);
    public PersistenceContextRefType setPersistenceContextRef(int index, PersistenceContextRefType persistenceContextRef);
    public PersistenceUnitRefType[] getPersistenceUnitRef();
    public PersistenceUnitRefType getPersistenceUnitRef(int index);
    public int getPersistenceUnitRefLength();
    public void setPersistenceUnitRef(PersistenceUnitRefType[] persistenceUnitRef);
    public PersistenceUnitRefType setPersistenceUnitRef(int index, PersistenceUnitRefType persistenceUnitRef);
    /**
     * postConstruct, preDestroy, postActivate and prePassivate all use LifecycleCallbackType. A
     * callback object fits any of the four, and only the accessor chosen decides its role.
     */
    public LifecycleCallbackType[] getPostConstruct();
    public LifecycleCallbackType getPostConstruct(int index);
    public int getPostConstructLength();
    public void setPostConstruct(LifecycleCallbackType[] postConstruct);
    public LifecycleCallbackType setPostConstruct(int index, LifecycleCallbackType postConstruct);
    public LifecycleCallbackType[] getPreDestroy();
    public LifecycleCallbackType getPreDestroy(int index);
    public int getPreDestroyLength();
    public void setPreDestroy(LifecycleCallbackType[] preDestroy);
    public LifecycleCallbackType setPreDestroy(int index, LifecycleCallbackType preDestroy);
    public LifecycleCallbackType[] getPostActivate();
    public LifecycleCallbackType getPostActivate(int index);
    public int getPostActivateLength();
    public void setPostActivate(LifecycleCallbackType[] postActivate);
    public LifecycleCallbackType setPostActivate(int index, LifecycleCallbackType postActivate);
    public LifecycleCallbackType[] getPrePassivate();
    public LifecycleCallbackType getPrePassivate(int index);
    public int getPrePassivateLength();
    public void setPrePassivate(LifecycleCallbackType[] prePassivate);
    public LifecycleCallbackType setPrePassivate(int index, LifecycleCallbackType prePassivate);
    /**
     * Security role references reuse SecurityRoleRefType, the same element type that ServletType
     * uses.
     */
    public SecurityRoleRefType[] getSecurityRoleRef();
    public SecurityRoleRefType getSecurityRoleRef(int index);
    public int getSecurityRoleRefLength();
    public void setSecurityRoleRef(SecurityRoleRefType[] securityRoleRef);
    public SecurityRoleRefType setSecurityRoleRef(int index, SecurityRoleRefType securityRoleRef);
    /**
     * A single SecurityIdentityType value, held apart from the role reference list above.
     */
    public SecurityIdentityType getSecurityIdentity();
    public void setSecurityIdentity(SecurityIdentityType securityIdentity);
    /**
     * As on every node here, the id names java.lang.String explicitly, because unqualified String
     * in this package means the local wrapper interface.
     */
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
