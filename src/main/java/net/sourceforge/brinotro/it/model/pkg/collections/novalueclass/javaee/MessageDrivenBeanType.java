/*
 * Groups a message-driven bean's name, class, messaging and transaction settings, activation
 * config, resource and persistence references, lifecycle callbacks and security identity into one
 * contract that callers read and fill element by element.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

/**
 * Contract for a message-driven bean. Repeated elements are exposed as live lists and the
 * remaining elements are single-valued.
 */
public interface MessageDrivenBeanType
{
	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	EjbNameType getEjbName();

	void setEjbName( EjbNameType ejbName );

	XsdStringType getMappedName();

	void setMappedName( XsdStringType mappedName );

	EjbClassType getEjbClass();

	void setEjbClass( EjbClassType ejbClass );

	/**
	 * Typed as the general FullyQualifiedClassType, whereas the message destination type below
	 * uses its own subtype, MessageDestinationTypeType.
	 */
	FullyQualifiedClassType getMessagingType();

	void setMessagingType( FullyQualifiedClassType messagingType );

	NamedMethodType getTimeoutMethod();

	void setTimeoutMethod( NamedMethodType timeoutMethod );

	TransactionTypeType getTransactionType();

	void setTransactionType( TransactionTypeType transactionType );

	MessageDestinationTypeType getMessageDestinationType();

	void setMessageDestinationType( MessageDestinationTypeType messageDestinationType );

	MessageDestinationLinkType getMessageDestinationLink();

	void setMessageDestinationLink( MessageDestinationLinkType messageDestinationLink );

	ActivationConfigType getActivationConfig();

	void setActivationConfig( ActivationConfigType activationConfig );

	/**
	 * Gets the live list of this property; changes to it change this object.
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
	 * Post-construct and pre-destroy both hold LifecycleCallbackType entries, so the two lists
	 * differ only in which getter reaches them.
	 */
	List<LifecycleCallbackType> getPostConstruct();

	List<LifecycleCallbackType> getPreDestroy();

	SecurityIdentityType getSecurityIdentity();

	void setSecurityIdentity( SecurityIdentityType securityIdentity );

	/**
	 * Unlike the package's own String type used for other values, the id is a plain
	 * java.lang.String.
	 */
	java.lang.String getId();

	void setId( java.lang.String id );
}
