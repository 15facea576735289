/*
 * Declares the largest accessor set here, covering a bean's names, interface types, class, session
 * and transaction kinds, timeout, init, remove and lifecycle methods, environment references and
 * security settings. Single values use get/set pairs. Every repeated item is a List exposed
 * through a getter with no setter, so its contents are changed only through the returned List.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface SessionBeanType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public List<IconType> getIcon();

	public EjbNameType getEjbName();
	public void setEjbName(EjbNameType value);

	public XsdStringType getMappedName();
	public void setMappedName(XsdStringType value);

	/**
	 * Home, remote, local-home and local each have a distinct subtype. The business interfaces
	 * below are plain FullyQualifiedClassType lists.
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
	 * Business local and remote interfaces are lists, so a bean can name any number of each,
	 * including none.
	 */
	public List<FullyQualifiedClassType> getBusinessLocal();

	public List<FullyQualifiedClassType> getBusinessRemote();

	public FullyQualifiedClassType getServiceEndpoint();
	public void setServiceEndpoint(FullyQualifiedClassType value);

	public EjbClassType getEjbClass();
	public void setEjbClass(EjbClassType value);

	public SessionTypeType getSessionType();
	public void setSessionType(SessionTypeType value);

	public NamedMethodType getTimeoutMethod();
	public void setTimeoutMethod(NamedMethodType value);

	public List<InitMethodType> getInitMethod();

	public List<RemoveMethodType> getRemoveMethod();

	public TransactionTypeType getTransactionType();
	public void setTransactionType(TransactionTypeType value);

	public List<AroundInvokeType> getAroundInvoke();

	/**
	 * From here, each kind of environment or resource reference has its own getter-only list,
	 * typed by the matching reference interface.
	 */
	public List<EnvEntryType> getEnvEntry();

	public List<EjbRefType> getEjbRef();

	public List<EjbLocalRefType> getEjbLocalRef();

	public List<ServiceRefType> getServiceRef();

	public List<ResourceRefType> getResourceRef();

	public List<ResourceEnvRefType> getResourceEnvRef();

	public List<MessageDestinationRefType> getMessageDestinationRef();

	public List<PersistenceContextRefType> getPersistenceContextRef();

	public List<PersistenceUnitRefType> getPersistenceUnitRef();

	/**
	 * The four lifecycle callback lists share LifecycleCallbackType and differ only in which
	 * getter returns them.
	 */
	public List<LifecycleCallbackType> getPostConstruct();

	public List<LifecycleCallbackType> getPreDestroy();

	public List<LifecycleCallbackType> getPostActivate();

	public List<LifecycleCallbackType> getPrePassivate();

	public List<SecurityRoleRefType> getSecurityRoleRef();

	public SecurityIdentityType getSecurityIdentity();
	public void setSecurityIdentity(SecurityIdentityType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
