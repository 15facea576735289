/*
 * Describes one session bean: its name, mapped name, home, remote, local home and local
 * interfaces, endpoint, bean class, session type, timeout method, transaction type and security
 * identity are single settable values. Business interfaces, init and remove methods, interceptors,
 * environment entries, every kind of resource or service reference, lifecycle callbacks and
 * security role refs come back as lists with no setter. The id is a plain java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface SessionBeanType {
  List<DescriptionType> getDescription();

  List<DisplayNameType> getDisplayName();

  List<IconType> getIcon();

  EjbNameType getEjbName();

  void setEjbName(EjbNameType ejbName);

  XsdStringType getMappedName();

  void setMappedName(XsdStringType mappedName);

  /**
   * Home, remote, local home and local are each a distinct subtype, so a value of one slot cannot
   * be passed to another by mistake, while the two business interface lists below take plain
   * FullyQualifiedClassType entries.
   */
  HomeType getHome();

  void setHome(HomeType home);

  RemoteType getRemote();

  void setRemote(RemoteType remote);

  LocalHomeType getLocalHome();

  void setLocalHome(LocalHomeType localHome);

  LocalType getLocal();

  void setLocal(LocalType local);

  List<FullyQualifiedClassType> getBusinessLocal();

  List<FullyQualifiedClassType> getBusinessRemote();

  FullyQualifiedClassType getServiceEndpoint();

  void setServiceEndpoint(FullyQualifiedClassType serviceEndpoint);

  EjbClassType getEjbClass();

  void setEjbClass(EjbClassType ejbClass);

  SessionTypeType getSessionType();

  void setSessionType(SessionTypeType sessionType);

  NamedMethodType getTimeoutMethod();

  void setTimeoutMethod(NamedMethodType timeoutMethod);

  List<InitMethodType> getInitMethod();

  List<RemoveMethodType> getRemoveMethod();

  TransactionTypeType getTransactionType();

  void setTransactionType(TransactionTypeType transactionType);

  /**
   * From here to the role refs every getter returns a list with no matching setter, so these
   * properties can be reached only through the returned lists.
   */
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
   * The four lifecycle callback lists share LifecycleCallbackType and differ only by the getter
   * that returns them.
   */
  List<LifecycleCallbackType> getPostConstruct();

  List<LifecycleCallbackType> getPreDestroy();

  List<LifecycleCallbackType> getPostActivate();

  List<LifecycleCallbackType> getPrePassivate();

  List<SecurityRoleRefType> getSecurityRoleRef();

  SecurityIdentityType getSecurityIdentity();

  void setSecurityIdentity(SecurityIdentityType securityIdentity);

  java.lang.String getId();

  void setId(java.lang.String id);
}
