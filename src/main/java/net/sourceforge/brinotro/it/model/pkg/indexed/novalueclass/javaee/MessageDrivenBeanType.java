/*
 * Describes a message-driven bean entry purely through accessors. Single-valued settings such as
 * name, bean class, messaging type, timeout method, transaction type, destination settings,
 * activation config and security identity each get one getter and one setter. Each repeatable
 * group uses one five-method shape: whole-array get and set, get and set by int index, and a
 * length query. Storage, bounds checks and what the indexed setters return are left to the
 * implementation.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface MessageDrivenBeanType
{
	DescriptionType[] getDescription();

	/**
	 * Indexed reads carry no bounds rule in the signature, so limit the index with the matching
	 * Length method.
	 */
	DescriptionType getDescription( int index );

	int getDescriptionLength();

	void setDescription( DescriptionType[] description );

	/**
	 * Each indexed setter returns an element of the list's type, and which element that is is not
	 * fixed here, so check the implementation before relying on it.
	 */
	DescriptionType setDescription( int index, DescriptionType description );

	DisplayNameType[] getDisplayName();

	DisplayNameType getDisplayName( int index );

	int getDisplayNameLength();

	void setDisplayName( DisplayNameType[] displayName );

	DisplayNameType setDisplayName( int index, DisplayNameType displayName );

	IconType[] getIcon();

	IconType getIcon( int index );

	int getIconLength();

	void setIcon( IconType[] icon );

	IconType setIcon( int index, IconType icon );

	EjbNameType getEjbName();

	void setEjbName( EjbNameType ejbName );

	XsdStringType getMappedName();

	void setMappedName( XsdStringType mappedName );

	EjbClassType getEjbClass();

	void setEjbClass( EjbClassType ejbClass );

	/**
	 * MessageDestinationTypeType extends FullyQualifiedClassType, so a destination-type value is
	 * also accepted by setMessagingType, but not the other way round.
	 */
	FullyQualifiedClassType getMessagingType();

	void setMessagingType( FullyQualifiedClassType messagingType );

	NamedMethodType getTimeoutMethod();

	void setTimeoutMethod( NamedMethodType timeoutMethod );

	TransactionTypeType getTransactionType();

	void setTransactionType( TransactionTypeType transactionType );

	MessageDestinationTypeType getMessageDestinationType();

	void setMessageDestinationType( MessageDestinationTypeType messageDestinationType );

	/**
	 * The link uses the same MessageDestinationLinkType as MessageDestinationRefType, so a value
	 * read from one can be passed to the other's setter.
	 */
	MessageDestinationLinkType getMessageDestinationLink();

	void setMessageDestinationLink( MessageDestinationLinkType messageDestinationLink );

	ActivationConfigType getActivationConfig();

	void setActivationConfig( ActivationConfigType activationConfig );

	/**
	 * The around-invoke and reference lists repeat InterceptorType's signatures exactly, although
	 * this interface does not extend InterceptorType.
	 */
	AroundInvokeType[] getAroundInvoke();

	AroundInvokeType getAroundInvoke( int index );

	int getAroundInvokeLength();

	void setAroundInvoke( AroundInvokeType[] aroundInvoke );

	AroundInvokeType setAroundInvoke( int index, AroundInvokeType aroundInvoke );

	EnvEntryType[] getEnvEntry();

	EnvEntryType getEnvEntry( int index );

	int getEnvEntryLength();

	void setEnvEntry( EnvEntryType[] envEntry );

	EnvEntryType setEnvEntry( int index, EnvEntryType envEntry );

	EjbRefType[] getEjbRef();

	EjbRefType getEjbRef( int index );

	int getEjbRefLength();

	void setEjbRef( EjbRefType[] ejbRef );

	EjbRefType setEjbRef( int index, EjbRefType ejbRef );

	EjbLocalRefType[] getEjbLocalRef();

	EjbLocalRefType getEjbLocalRef( int index );

	int getEjbLocalRefLength();

	void setEjbLocalRef( EjbLocalRefType[] ejbLocalRef );

	EjbLocalRefType setEjbLocalRef( int index, EjbLocalRefType ejbLocalRef );

	ServiceRefType[] getServiceRef();

	ServiceRefType getServiceRef( int index );

	int getServiceRefLength();

	void setServiceRef( ServiceRefType[] serviceRef );

	ServiceRefType setServiceRef( int index, ServiceRefType serviceRef );

	ResourceRefType[] getResourceRef();

	ResourceRefType getResourceRef( int index );

	int getResourceRefLength();

	void setResourceRef( ResourceRefType[] resourceRef );

	ResourceRefType setResourceRef( int index, ResourceRefType resourceRef );

	ResourceEnvRefType[] getResourceEnvRef();

	ResourceEnvRefType getResourceEnvRef( int index );

	int getResourceEnvRefLength();

	void setResourceEnvRef( ResourceEnvRefType[] resourceEnvRef );

	ResourceEnvRefType setResourceEnvRef( int index, ResourceEnvRefType resourceEnvRef );

	MessageDestinationRefType[] getMessageDestinationRef();

	MessageDestinationRefType getMessageDestinationRef( int index );

	int getMessageDestinationRefLength();

	void setMessageDestinationRef( MessageDestinationRefType[] messageDestinationRef );

	MessageDestinationRefType setMessageDestinationRef( int index,
			MessageDestinationRefType messageDestinationRef );

	PersistenceContextRefType[] getPersistenceContextRef();

	PersistenceContextRefType getPersistenceContextRef( int index );

	int getPersistenceContextRefLength();

	void setPersistenceContextRef( PersistenceContextRefType[] persistenceContextRef );

	PersistenceContextRefType setPersistenceContextRef( int index,
			PersistenceContextRefType persistenceContextRef );

	PersistenceUnitRefType[] getPersistenceUnitRef();

	PersistenceUnitRefType getPersistenceUnitRef( int index );

	int getPersistenceUnitRefLength();

	void setPersistenceUnitRef( PersistenceUnitRefType[] persistenceUnitRef );

	PersistenceUnitRefType setPersistenceUnitRef( int index,
			PersistenceUnitRefType persistenceUnitRef );

	/**
	 * Only post-construct and pre-destroy callback lists are declared here; there are no
	 * post-activate or pre-passivate accessors as on InterceptorType.
	 */
	LifecycleCallbackType[] getPostConstruct();

	LifecycleCallbackType getPostConstruct( int index );

	int getPostConstructLength();

	void setPostConstruct( LifecycleCallbackType[] postConstruct );

	LifecycleCallbackType setPostConstruct( int index, LifecycleCallbackType postConstruct );

	LifecycleCallbackType[] getPreDestroy();

	LifecycleCallbackType getPreDestroy( int index );

	int getPreDestroyLength();

	void setPreDestroy( LifecycleCallbackType[] preDestroy );

	LifecycleCallbackType setPreDestroy( int index, LifecycleCallbackType preDestroy );

	SecurityIdentityType getSecurityIdentity();

	void setSecurityIdentity( SecurityIdentityType securityIdentity );

	/**
	 * The id is a java.lang.String, unlike the members typed with the package String.
	 */
	java.lang.String getId();

	void setId( java.lang.String id );
}
