/*
 * Declares the full property set of one session bean record. Single-valued properties, such as the
 * name, component interfaces, endpoint, class, session type, timeout method, transaction type and
 * security identity, each have one getter and one setter. Every repeated property, from
 * descriptions through the lifecycle callback lists, uses the five-method shape: array, index,
 * length, whole replace and replace at index. Callers that need every element read the Length
 * method, then fetch by index from 0 up to one less than that count.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface SessionBeanType {
	DescriptionType[] getDescription();
	
	DescriptionType getDescription(int index);
	
	int getDescriptionLength();
	
	void setDescription(DescriptionType[] value);
	
	DescriptionType setDescription(int index, DescriptionType value);
	
	DisplayNameType[] getDisplayName();
	
	DisplayNameType getDisplayName(int index);
	
	int getDisplayNameLength();
	
	void setDisplayName(DisplayNameType[] value);
	
	DisplayNameType setDisplayName(int index, DisplayNameType value);
	
	IconType[] getIcon();
	
	IconType getIcon(int index);
	
	int getIconLength();
	
	void setIcon(IconType[] value);
	
	IconType setIcon(int index, IconType value);
	
	EjbNameType getEjbName();
	
	void setEjbName(final EjbNameType value);
	
	XsdStringType getMappedName();
	
	void setMappedName(final XsdStringType value);
	
	/**
	 * Home, remote, local home and local are four distinct single properties, each with its own
	 * wrapper type; nothing declared here ties them together.
	 */
	HomeType getHome();
	
	void setHome(final HomeType value);
	
	RemoteType getRemote();
	
	void setRemote(final RemoteType value);
	
	LocalHomeType getLocalHome();
	
	void setLocalHome(final LocalHomeType value);
	
	LocalType getLocal();
	
	void setLocal(final LocalType value);
	
	/**
	 * Business local and business remote interfaces are repeated lists of class names, unlike the
	 * single home and local properties above, so one bean record can name several of each.
	 */
	FullyQualifiedClassType[] getBusinessLocal();
	
	FullyQualifiedClassType getBusinessLocal(int index);
	
	int getBusinessLocalLength();
	
	void setBusinessLocal(FullyQualifiedClassType[] value);
	
	FullyQualifiedClassType setBusinessLocal(int index, FullyQualifiedClassType value);
	
	FullyQualifiedClassType[] getBusinessRemote();
	
	FullyQualifiedClassType getBusinessRemote(int index);
	
	int getBusinessRemoteLength();
	
	void setBusinessRemote(FullyQualifiedClassType[] value);
	
	FullyQualifiedClassType setBusinessRemote(int index, FullyQualifiedClassType value);
	
	/**
	 * The service endpoint reuses FullyQualifiedClassType, the element type of the business
	 * interface lists, while the bean class itself uses the separate EjbClassType.
	 */
	FullyQualifiedClassType getServiceEndpoint();
	
	void setServiceEndpoint(final FullyQualifiedClassType value);
	
	EjbClassType getEjbClass();
	
	void setEjbClass(final EjbClassType value);
	
	/**
	 * The session type is a SessionTypeType, which extends this package's String interface and so
	 * holds a text value and an id.
	 */
	SessionTypeType getSessionType();
	
	void setSessionType(final SessionTypeType value);
	
	NamedMethodType getTimeoutMethod();
	
	void setTimeoutMethod(final NamedMethodType value);
	
	/**
	 * Init methods and remove methods are independent repeated lists with separate element types,
	 * InitMethodType and RemoveMethodType, while the timeout method above is a single
	 * NamedMethodType.
	 */
	InitMethodType[] getInitMethod();
	
	InitMethodType getInitMethod(int index);
	
	int getInitMethodLength();
	
	void setInitMethod(InitMethodType[] value);
	
	InitMethodType setInitMethod(int index, InitMethodType value);
	
	RemoveMethodType[] getRemoveMethod();
	
	RemoveMethodType getRemoveMethod(int index);
	
	int getRemoveMethodLength();
	
	void setRemoveMethod(RemoveMethodType[] value);
	
	RemoveMethodType setRemoveMethod(int index, RemoveMethodType value);
	
	TransactionTypeType getTransactionType();
	
	void setTransactionType(final TransactionTypeType value);
	
	/**
	 * Around-invoke entries form a repeated list, so one bean record may name more than one.
	 */
	AroundInvokeType[] getAroundInvoke();
	
	AroundInvokeType getAroundInvoke(int index);
	
	int getAroundInvokeLength();
	
	void setAroundInvoke(AroundInvokeType[] value);
	
	AroundInvokeType setAroundInvoke(int index, AroundInvokeType value);
	
	/**
	 * The environment, EJB, service, resource, message destination and persistence reference lists
	 * below all follow the same five-method shape; ServiceRefType entries are the service
	 * reference records declared in this package, each with its own handler lists.
	 */
	EnvEntryType[] getEnvEntry();
	
	EnvEntryType getEnvEntry(int index);
	
	int getEnvEntryLength();
	
	void setEnvEntry(EnvEntryType[] value);
	
	EnvEntryType setEnvEntry(int index, EnvEntryType value);
	
	EjbRefType[] getEjbRef();
	
	EjbRefType getEjbRef(int index);
	
	int getEjbRefLength();
	
	void setEjbRef(EjbRefType[] value);
	
	EjbRefType setEjbRef(int index, EjbRefType value);
	
	EjbLocalRefType[] getEjbLocalRef();
	
	EjbLocalRefType getEjbLocalRef(int index);
	
	int getEjbLocalRefLength();
	
	void setEjbLocalRef(EjbLocalRefType[] value);
	
	EjbLocalRefType setEjbLocalRef(int index, EjbLocalRefType value);
	
	ServiceRefType[] getServiceRef();
	
	ServiceRefType getServiceRef(int index);
	
	int getServiceRefLength();
	
	void setServiceRef(ServiceRefType[] value);
	
	ServiceRefType setServiceRef(int index, ServiceRefType value);
	
	ResourceRefType[] getResourceRef();
	
	ResourceRefType getResourceRef(int index);
	
	int getResourceRefLength();
	
	void setResourceRef(ResourceRefType[] value);
	
	ResourceRefType setResourceRef(int index, ResourceRefType value);
	
	ResourceEnvRefType[] getResourceEnvRef();
	
	ResourceEnvRefType getResourceEnvRef(int index);
	
	int getResourceEnvRefLength();
	
	void setResourceEnvRef(ResourceEnvRefType[] value);
	
	ResourceEnvRefType setResourceEnvRef(int index, ResourceEnvRefType value);
	
	MessageDestinationRefType[] getMessageDestinationRef();
	
	MessageDestinationRefType getMessageDestinationRef(int index);
	
	int getMessageDestinationRefLength();
	
	void setMessageDestinationRef(MessageDestinationRefType[] value);
	
	MessageDestinationRefType setMessageDestinationRef(int index, MessageDestinationRefType value);
	
	/**
	 * Persistence context and persistence unit references are separate lists with distinct element
	 * types.
	 */
	PersistenceContextRefType[] getPersistenceContextRef();
	
	PersistenceContextRefType getPersistenceContextRef(int index);
	
	int getPersistenceContextRefLength();
	
	void setPersistenceContextRef(PersistenceContextRefType[] value);
	
	PersistenceContextRefType setPersistenceContextRef(int index, PersistenceContextRefType value);
	
	PersistenceUnitRefType[] getPersistenceUnitRef();
	
	PersistenceUnitRefType getPersistenceUnitRef(int index);
	
	int getPersistenceUnitRefLength();
	
	void setPersistenceUnitRef(PersistenceUnitRefType[] value);
	
	PersistenceUnitRefType setPersistenceUnitRef(int index, PersistenceUnitRefType value);
	
	/**
	 * The four lifecycle lists (post-construct, pre-destroy, post-activate and pre-passivate)
	 * share LifecycleCallbackType as their element type, so an element from one list can be stored
	 * in another without conversion.
	 */
	LifecycleCallbackType[] getPostConstruct();
	
	LifecycleCallbackType getPostConstruct(int index);
	
	int getPostConstructLength();
	
	void setPostConstruct(LifecycleCallbackType[] value);
	
	LifecycleCallbackType setPostConstruct(int index, LifecycleCallbackType value);
	
	LifecycleCallbackType[] getPreDestroy();
	
	LifecycleCallbackType getPreDestroy(int index);
	
	int getPreDestroyLength();
	
	void setPreDestroy(LifecycleCallbackType[] value);
	
	LifecycleCallbackType setPreDestroy(int index, LifecycleCallbackType value);
	
	LifecycleCallbackType[] getPostActivate();
	
	LifecycleCallbackType getPostActivate(int index);
	
	int getPostActivateLength();
	
	void setPostActivate(LifecycleCallbackType[] value);
	
	LifecycleCallbackType setPostActivate(int index, LifecycleCallbackType value);
	
	LifecycleCallbackType[] getPrePassivate();
	
	LifecycleCallbackType getPrePassivate(int index);
	
	int getPrePassivateLength();
	
	void setPrePassivate(LifecycleCallbackType[] value);
	
	LifecycleCallbackType setPrePassivate(int index, LifecycleCallbackType value);
	
	/**
	 * Security role references reuse SecurityRoleRefType, the same element type that ServletType
	 * uses.
	 */
	SecurityRoleRefType[] getSecurityRoleRef();
	
	SecurityRoleRefType getSecurityRoleRef(int index);
	
	int getSecurityRoleRefLength();
	
	void setSecurityRoleRef(SecurityRoleRefType[] value);
	
	SecurityRoleRefType setSecurityRoleRef(int index, SecurityRoleRefType value);
	
	/**
	 * The security identity is single-valued, unlike the repeated role reference list just above.
	 */
	SecurityIdentityType getSecurityIdentity();
	
	void setSecurityIdentity(final SecurityIdentityType value);
	
	/**
	 * The id is plain java.lang.String, not the package String interface that SessionTypeType
	 * extends.
	 */
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
