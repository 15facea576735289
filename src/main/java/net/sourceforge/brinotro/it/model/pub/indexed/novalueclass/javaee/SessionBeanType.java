/*
 * Describes one session bean. It holds descriptive lists, its name and mapped name, and its home,
 * remote, local-home and local interfaces. It also holds business local and remote interface
 * lists, a service endpoint, the bean class, session and transaction types, and a timeout method.
 * Further members cover init and remove methods, around-invoke entries, environment and resource
 * references, lifecycle callbacks and security settings. Every multi-valued element has five
 * accessors: whole-array get and set, indexed get and set, and a length. The indexed setter
 * returns a value of the element type. Single-valued elements have a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface SessionBeanType {

  public DescriptionType[] getDescription();

  public DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(DescriptionType[] value);

  public DescriptionType setDescription(int i, DescriptionType value);

  public DisplayNameType[] getDisplayName();

  public DisplayNameType getDisplayName(int i);

  public int getDisplayNameLength();

  public void setDisplayName(DisplayNameType[] value);

  public DisplayNameType setDisplayName(int i, DisplayNameType value);

  public IconType[] getIcon();

  public IconType getIcon(int i);

  public int getIconLength();

  public void setIcon(IconType[] value);

  public IconType setIcon(int i, IconType value);

  /**
   * The EJB name uses EjbNameType and the mapped name uses XsdStringType. Both are single values.
   */
  public EjbNameType getEjbName();

  public void setEjbName(EjbNameType value);

  public XsdStringType getMappedName();

  public void setMappedName(XsdStringType value);

  /**
   * The home, remote, local-home and local interfaces each have their own type. The business
   * interface lists below share FullyQualifiedClassType instead.
   */
  public HomeType getHome();

  public void setHome(HomeType value);

  public RemoteType getRemote();

  public void setRemote(RemoteType value);

  public LocalHomeType getLocalHome();

  public void setLocalHome(LocalHomeType value);

  public LocalType getLocal();

  public void setLocal(LocalType value);

  /**
   * The business local and business remote lists both hold FullyQualifiedClassType, so the
   * compiler does not tell them apart. Each class has to be put in the right list by the caller.
   */
  public FullyQualifiedClassType[] getBusinessLocal();

  public FullyQualifiedClassType getBusinessLocal(int i);

  public int getBusinessLocalLength();

  public void setBusinessLocal(FullyQualifiedClassType[] value);

  public FullyQualifiedClassType setBusinessLocal(int i, FullyQualifiedClassType value);

  public FullyQualifiedClassType[] getBusinessRemote();

  public FullyQualifiedClassType getBusinessRemote(int i);

  public int getBusinessRemoteLength();

  public void setBusinessRemote(FullyQualifiedClassType[] value);

  public FullyQualifiedClassType setBusinessRemote(int i, FullyQualifiedClassType value);

  /**
   * The service endpoint is a single class name, not a list.
   */
  public FullyQualifiedClassType getServiceEndpoint();

  public void setServiceEndpoint(FullyQualifiedClassType value);

  public EjbClassType getEjbClass();

  public void setEjbClass(EjbClassType value);

  /**
   * Session type is a SessionTypeType, which extends this package's String interface, so its text
   * is read through getValue and not as a java.lang.String directly.
   */
  public SessionTypeType getSessionType();

  public void setSessionType(SessionTypeType value);

  /**
   * Only one timeout method can be set, while the init and remove methods below are lists.
   */
  public NamedMethodType getTimeoutMethod();

  public void setTimeoutMethod(NamedMethodType value);

  public InitMethodType[] getInitMethod();

  public InitMethodType getInitMethod(int i);

  public int getInitMethodLength();

  public void setInitMethod(InitMethodType[] value);

  public InitMethodType setInitMethod(int i, InitMethodType value);

  public RemoveMethodType[] getRemoveMethod();

  public RemoveMethodType getRemoveMethod(int i);

  public int getRemoveMethodLength();

  public void setRemoveMethod(RemoveMethodType[] value);

  public RemoveMethodType setRemoveMethod(int i, RemoveMethodType value);

  public TransactionTypeType getTransactionType();

  public void setTransactionType(TransactionTypeType value);

  /**
   * Around-invoke entries are held as an array, so their positions serve as the indexes for
   * getAroundInvoke(int) and setAroundInvoke(int, ...).
   */
  public AroundInvokeType[] getAroundInvoke();

  public AroundInvokeType getAroundInvoke(int i);

  public int getAroundInvokeLength();

  public void setAroundInvoke(AroundInvokeType[] value);

  public AroundInvokeType setAroundInvoke(int i, AroundInvokeType value);

  /**
   * From here through persistence unit references the bean declares its environment, each as a
   * separate list. These cover env entries, remote and local EJB refs, service refs, resource
   * refs, resource env refs, message destination refs, and persistence context and unit refs.
   */
  public EnvEntryType[] getEnvEntry();

  public EnvEntryType getEnvEntry(int i);

  public int getEnvEntryLength();

  public void setEnvEntry(EnvEntryType[] value);

  public EnvEntryType setEnvEntry(int i, EnvEntryType value);

  public EjbRefType[] getEjbRef();

  public EjbRefType getEjbRef(int i);

  public int getEjbRefLength();

  public void setEjbRef(EjbRefType[] value);

  public EjbRefType setEjbRef(int i, EjbRefType value);

  public EjbLocalRefType[] getEjbLocalRef();

  public EjbLocalRefType getEjbLocalRef(int i);

  public int getEjbLocalRefLength();

  public void setEjbLocalRef(EjbLocalRefType[] value);

  public EjbLocalRefType setEjbLocalRef(int i, EjbLocalRefType value);

  /**
   * Service references reuse ServiceRefType, which in turn carries its own handler and
   * handler-chain data.
   */
  public ServiceRefType[] getServiceRef();

  public ServiceRefType getServiceRef(int i);

  public int getServiceRefLength();

  public void setServiceRef(ServiceRefType[] value);

  public ServiceRefType setServiceRef(int i, ServiceRefType value);

  public ResourceRefType[] getResourceRef();

  public ResourceRefType getResourceRef(int i);

  public int getResourceRefLength();

  public void setResourceRef(ResourceRefType[] value);

  public ResourceRefType setResourceRef(int i, ResourceRefType value);

  public ResourceEnvRefType[] getResourceEnvRef();

  public ResourceEnvRefType getResourceEnvRef(int i);

  public int getResourceEnvRefLength();

  public void setResourceEnvRef(ResourceEnvRefType[] value);

  public ResourceEnvRefType setResourceEnvRef(int i, ResourceEnvRefType value);

  public MessageDestinationRefType[] getMessageDestinationRef();

  public MessageDestinationRefType getMessageDestinationRef(int i);

  public int getMessageDestinationRefLength();

  public void setMessageDestinationRef(MessageDestinationRefType[] value);

  public MessageDestinationRefType setMessageDestinationRef(int i, MessageDestinationRefType value);

  public PersistenceContextRefType[] getPersistenceContextRef();

  public PersistenceContextRefType getPersistenceContextRef(int i);

  public int getPersistenceContextRefLength();

  public void setPersistenceContextRef(PersistenceContextRefType[] value);

  public PersistenceContextRefType setPersistenceContextRef(int i, PersistenceContextRefType value);

  public PersistenceUnitRefType[] getPersistenceUnitRef();

  public PersistenceUnitRefType getPersistenceUnitRef(int i);

  public int getPersistenceUnitRefLength();

  public void setPersistenceUnitRef(PersistenceUnitRefType[] value);

  public PersistenceUnitRefType setPersistenceUnitRef(int i, PersistenceUnitRefType value);

  /**
   * Post-construct, pre-destroy, post-activate and pre-passivate all share LifecycleCallbackType,
   * so only the accessor name tells which phase a callback belongs to.
   */
  public LifecycleCallbackType[] getPostConstruct();

  public LifecycleCallbackType getPostConstruct(int i);

  public int getPostConstructLength();

  public void setPostConstruct(LifecycleCallbackType[] value);

  public LifecycleCallbackType setPostConstruct(int i, LifecycleCallbackType value);

  public LifecycleCallbackType[] getPreDestroy();

  public LifecycleCallbackType getPreDestroy(int i);

  public int getPreDestroyLength();

  public void setPreDestroy(LifecycleCallbackType[] value);

  public LifecycleCallbackType setPreDestroy(int i, LifecycleCallbackType value);

  public LifecycleCallbackType[] getPostActivate();

  public LifecycleCallbackType getPostActivate(int i);

  public int getPostActivateLength();

  public void setPostActivate(LifecycleCallbackType[] value);

  public LifecycleCallbackType setPostActivate(int i, LifecycleCallbackType value);

  public LifecycleCallbackType[] getPrePassivate();

  public LifecycleCallbackType getPrePassivate(int i);

  public int getPrePassivateLength();

  public void setPrePassivate(LifecycleCallbackType[] value);

  public LifecycleCallbackType setPrePassivate(int i, LifecycleCallbackType value);

  /**
   * Security role refs form a list, while the security identity below is a single value.
   */
  public SecurityRoleRefType[] getSecurityRoleRef();

  public SecurityRoleRefType getSecurityRoleRef(int i);

  public int getSecurityRoleRefLength();

  public void setSecurityRoleRef(SecurityRoleRefType[] value);

  public SecurityRoleRefType setSecurityRoleRef(int i, SecurityRoleRefType value);

  public SecurityIdentityType getSecurityIdentity();

  public void setSecurityIdentity(SecurityIdentityType value);

  /**
   * The id attribute is a plain java.lang.String, unlike the wrapped name and class values above.
   */
  public java.lang.String getId();

  public void setId(java.lang.String value);
}
