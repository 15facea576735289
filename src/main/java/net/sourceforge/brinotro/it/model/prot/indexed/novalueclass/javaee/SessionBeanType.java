/*
 * Declares the accessors for a session bean entry, the widest record in this group. It covers
 * description, display name and icon lists, naming, four single view types, two lists of business
 * classes, bean class and session type, method lists, transaction type, many kinds of reference
 * lists, four lifecycle callback lists, role references and a security identity. Single parts have
 * a getter and setter. Lists add a getter and setter by position and a length query. Service
 * references reuse ServiceRefType, so its handler and chain structure hangs beneath this type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface SessionBeanType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int pos);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] description);

    public DescriptionType setDescription(int pos, DescriptionType description);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int pos);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(int pos, DisplayNameType displayName);

    public IconType[] getIcon();

    public IconType getIcon(int pos);

    public int getIconLength();

    public void setIcon(IconType[] icon);

    public IconType setIcon(int pos, IconType icon);

    /**
     * The bean name is an EjbNameType, a different type from the XsdStringType mapped name, so one
     * cannot be passed where the other is expected.
     */
    public EjbNameType getEjbName();

    public void setEjbName(EjbNameType ejbName);

    public XsdStringType getMappedName();

    public void setMappedName(XsdStringType mappedName);

    /**
     * Home, remote, local home and local are four separate single properties, each with its own
     * type, so each can be read and replaced on its own.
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
     * Business local and business remote both hold FullyQualifiedClassType arrays, so an array
     * handed to the wrong setter compiles. The same class type is reused for the service endpoint.
     */
    public FullyQualifiedClassType[] getBusinessLocal();

    public FullyQualifiedClassType getBusinessLocal(int pos);

    public int getBusinessLocalLength();

    public void setBusinessLocal(FullyQualifiedClassType[] businessLocal);

    public FullyQualifiedClassType setBusinessLocal(int pos, FullyQualifiedClassType businessLocal);

    public FullyQualifiedClassType[] getBusinessRemote();

    public FullyQualifiedClassType getBusinessRemote(int pos);

    public int getBusinessRemoteLength();

    public void setBusinessRemote(FullyQualifiedClassType[] businessRemote);

    public FullyQualifiedClassType setBusinessRemote(int pos, FullyQualifiedClassType businessRemote);

    public FullyQualifiedClassType getServiceEndpoint();

    public void setServiceEndpoint(FullyQualifiedClassType serviceEndpoint);

    /**
     * The bean class uses EjbClassType, not FullyQualifiedClassType, so it shares no type with the
     * business classes above.
     */
    public EjbClassType getEjbClass();

    public void setEjbClass(EjbClassType ejbClass);

    /**
     * SessionTypeType extends the package's String interface, so the session type is read as text
     * through getValue plus an id, not as a fixed set of constants.
     */
    public SessionTypeType getSessionType();

    public void setSessionType(SessionTypeType sessionType);

    /**
     * The timeout is a single NamedMethodType. The init and remove methods below are lists with
     * their own element types.
     */
    public NamedMethodType getTimeoutMethod();

    public void setTimeoutMethod(NamedMethodType timeoutMethod);

    public InitMethodType[] getInitMethod();

    public InitMethodType getInitMethod(int pos);

    public int getInitMethodLength();

    public void setInitMethod(InitMethodType[] initMethod);

    public InitMethodType setInitMethod(int pos, InitMethodType initMethod);

    public RemoveMethodType[] getRemoveMethod();

    public RemoveMethodType getRemoveMethod(int pos);

    public int getRemoveMethodLength();

    public void setRemoveMethod(RemoveMethodType[] removeMethod);

    public RemoveMethodType setRemoveMethod(int pos, RemoveMethodType removeMethod);

    /**
     * Transaction type is single-valued, unlike the method and around-invoke lists on either side
     * of it.
     */
    public TransactionTypeType getTransactionType();

    public void setTransactionType(TransactionTypeType transactionType);

    /**
     * Around-invoke entries form an array. The positional getter and setter let callers read or
     * replace one entry by its index.
     */
    public AroundInvokeType[] getAroundInvoke();

    public AroundInvokeType getAroundInvoke(int pos);

    public int getAroundInvokeLength();

    public void setAroundInvoke(AroundInvokeType[] aroundInvoke);

    public AroundInvokeType setAroundInvoke(int pos, AroundInvokeType aroundInvoke);

    /**
     * From here through persistence unit references, each kind of reference has its own list and
     * element type. Adding a kind means adding a full group of five accessors.
     */
    public EnvEntryType[] getEnvEntry();

    public EnvEntryType getEnvEntry(int pos);

    public int getEnvEntryLength();

    public void setEnvEntry(EnvEntryType[] envEntry);

    public EnvEntryType setEnvEntry(int pos, EnvEntryType envEntry);

    public EjbRefType[] getEjbRef();

    public EjbRefType getEjbRef(int pos);

    public int getEjbRefLength();

    public void setEjbRef(EjbRefType[] ejbRef);

    public EjbRefType setEjbRef(int pos, EjbRefType ejbRef);

    public EjbLocalRefType[] getEjbLocalRef();

    public EjbLocalRefType getEjbLocalRef(int pos);

    public int getEjbLocalRefLength();

    public void setEjbLocalRef(EjbLocalRefType[] ejbLocalRef);

    public EjbLocalRefType setEjbLocalRef(int pos, EjbLocalRefType ejbLocalRef);

    /**
     * Service references reuse ServiceRefType, whose handlers and handler chains are declared in
     * the files above.
     */
    public ServiceRefType[] getServiceRef();

    public ServiceRefType getServiceRef(int pos);

    public int getServiceRefLength();

    public void setServiceRef(ServiceRefType[] serviceRef);

    public ServiceRefType setServiceRef(int pos, ServiceRefType serviceRef);

    public ResourceRefType[] getResourceRef();

    public ResourceRefType getResourceRef(int pos);

    public int getResourceRefLength();

    public void setResourceRef(ResourceRefType[] resourceRef);

    public ResourceRefType setResourceRef(int pos, ResourceRefType resourceRef);

    public ResourceEnvRefType[] getResourceEnvRef();

    public ResourceEnvRefType getResourceEnvRef(int pos);

    public int getResourceEnvRefLength();

    public void setResourceEnvRef(ResourceEnvRefType[] resourceEnvRef);

    public ResourceEnvRefType setResourceEnvRef(int pos, ResourceEnvRefType resourceEnvRef);

    public MessageDestinationRefType[] getMessageDestinationRef();

    public MessageDestinationRefType getMessageDestinationRef(int pos);

    public int getMessageDestinationRefLength();

    public void setMessageDestinationRef(MessageDestinationRefType[] messageDestinationRef);

    public MessageDestinationRefType setMessageDestinationRef(int pos, MessageDestinationRefType messageDestinationRef);

    public PersistenceContextRefType[] getPersistenceContextRef();

    public PersistenceContextRefType getPersistenceContextRef(int pos);

    public int getPersistenceContextRefLength();

    public void setPersistenceContextRef(PersistenceContextRefType[] persistenceContextRef);

    public PersistenceContextRefType setPersistenceContextRef(int pos, PersistenceContextRefType persistenceContextRef);

    public PersistenceUnitRefType[] getPersistenceUnitRef();

    public PersistenceUnitRefType getPersistenceUnitRef(int pos);

    public int getPersistenceUnitRefLength();

    public void setPersistenceUnitRef(PersistenceUnitRefType[] persistenceUnitRef);

    public PersistenceUnitRefType setPersistenceUnitRef(int pos, PersistenceUnitRefType persistenceUnitRef);

    /**
     * Post construct, pre destroy, post activate and pre passivate all hold LifecycleCallbackType.
     * A callback put in the wrong one of these four lists still type-checks.
     */
    public LifecycleCallbackType[] getPostConstruct();

    public LifecycleCallbackType getPostConstruct(int pos);

    public int getPostConstructLength();

    public void setPostConstruct(LifecycleCallbackType[] postConstruct);

    public LifecycleCallbackType setPostConstruct(int pos, LifecycleCallbackType postConstruct);

    public LifecycleCallbackType[] getPreDestroy();

    public LifecycleCallbackType getPreDestroy(int pos);

    public int getPreDestroyLength();

    public void setPreDestroy(LifecycleCallbackType[] preDestroy);

    public LifecycleCallbackType setPreDestroy(int pos, LifecycleCallbackType preDestroy);

    public LifecycleCallbackType[] getPostActivate();

    public LifecycleCallbackType getPostActivate(int pos);

    public int getPostActivateLength();

    public void setPostActivate(LifecycleCallbackType[] postActivate);

    public LifecycleCallbackType setPostActivate(int pos, LifecycleCallbackType postActivate);

    public LifecycleCallbackType[] getPrePassivate();

    public LifecycleCallbackType getPrePassivate(int pos);

    public int getPrePassivateLength();

    public void setPrePassivate(LifecycleCallbackType[] prePassivate);

    public LifecycleCallbackType setPrePassivate(int pos, LifecycleCallbackType prePassivate);

    /**
     * Role references are a list, while the security identity that follows is a single object.
     */
    public SecurityRoleRefType[] getSecurityRoleRef();

    public SecurityRoleRefType getSecurityRoleRef(int pos);

    public int getSecurityRoleRefLength();

    public void setSecurityRoleRef(SecurityRoleRefType[] securityRoleRef);

    public SecurityRoleRefType setSecurityRoleRef(int pos, SecurityRoleRefType securityRoleRef);

    public SecurityIdentityType getSecurityIdentity();

    public void setSecurityIdentity(SecurityIdentityType securityIdentity);

    /**
     * The id is typed java.lang.String explicitly, because a bare String in this package names the
     * package's own String interface.
     */
    public java.lang.String getId();

    public void setId(java.lang.String id);
}
