/*
 * Describes a message-driven bean as a bean of properties. Single-valued properties cover its
 * name, class, messaging type, timeout method, transaction type, destination type and link,
 * activation configuration, mapped name, security identity and id. Repeated groups cover display
 * metadata, around-invoke methods, environment entries, eight kinds of references and two
 * lifecycle callback lists, each with whole-array get and set, indexed get and set, and a length
 * query. The interface holds no state, so bounds and the value each indexed setter returns are
 * left to implementations.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface MessageDrivenBeanType
{

    /**
     * Display metadata comes first as three repeated groups (description, display name and icon),
     * matching the layout used by listeners and message destinations.
     */
    DescriptionType[] getDescription();

    DescriptionType getDescription( int index );

    int getDescriptionLength();

    void setDescription( DescriptionType[] descriptions );

    DescriptionType setDescription( int index, DescriptionType description );

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( int index );

    int getDisplayNameLength();

    void setDisplayName( DisplayNameType[] displayNames );

    DisplayNameType setDisplayName( int index, DisplayNameType displayName );

    IconType[] getIcon();

    IconType getIcon( int index );

    int getIconLength();

    void setIcon( IconType[] icons );

    IconType setIcon( int index, IconType icon );

    /**
     * From the bean name through the activation configuration, every property is single-valued,
     * with one getter and one setter and no index or length methods.
     */
    EjbNameType getEjbName();

    void setEjbName( EjbNameType ejbName );

    XsdStringType getMappedName();

    void setMappedName( XsdStringType mappedName );

    EjbClassType getEjbClass();

    void setEjbClass( EjbClassType ejbClass );

    /**
     * The messaging type is a plain FullyQualifiedClassType, while the destination type below uses
     * the MessageDestinationTypeType subtype, so only values of that subtype fit there.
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

    /**
     * Holds one ActivationConfigType object, not a group, so the setter supplies the whole
     * configuration in one call.
     */
    ActivationConfigType getActivationConfig();

    void setActivationConfig( ActivationConfigType activationConfig );

    /**
     * Around-invoke and the reference groups that follow repeat the method shapes found in
     * InterceptorType, so a change to one pattern usually needs the same change in both
     * interfaces.
     */
    AroundInvokeType[] getAroundInvoke();

    AroundInvokeType getAroundInvoke( int index );

    int getAroundInvokeLength();

    void setAroundInvoke( AroundInvokeType[] aroundInvokes );

    AroundInvokeType setAroundInvoke( int index, AroundInvokeType aroundInvoke );

    EnvEntryType[] getEnvEntry();

    EnvEntryType getEnvEntry( int index );

    int getEnvEntryLength();

    void setEnvEntry( EnvEntryType[] envEntries );

    EnvEntryType setEnvEntry( int index, EnvEntryType envEntry );

    EjbRefType[] getEjbRef();

    EjbRefType getEjbRef( int index );

    int getEjbRefLength();

    void setEjbRef( EjbRefType[] ejbRefs );

    EjbRefType setEjbRef( int index, EjbRefType ejbRef );

    EjbLocalRefType[] getEjbLocalRef();

    EjbLocalRefType getEjbLocalRef( int index );

    int getEjbLocalRefLength();

    void setEjbLocalRef( EjbLocalRefType[] ejbLocalRefs );

    EjbLocalRefType setEjbLocalRef( int index, EjbLocalRefType ejbLocalRef );

    ServiceRefType[] getServiceRef();

    ServiceRefType getServiceRef( int index );

    int getServiceRefLength();

    void setServiceRef( ServiceRefType[] serviceRefs );

    ServiceRefType setServiceRef( int index, ServiceRefType serviceRef );

    ResourceRefType[] getResourceRef();

    ResourceRefType getResourceRef( int index );

    int getResourceRefLength();

    void setResourceRef( ResourceRefType[] resourceRefs );

    ResourceRefType setResourceRef( int index, ResourceRefType resourceRef );

    ResourceEnvRefType[] getResourceEnvRef();

    ResourceEnvRefType getResourceEnvRef( int index );

    int getResourceEnvRefLength();

    void setResourceEnvRef( ResourceEnvRefType[] resourceEnvRefs );

    ResourceEnvRefType setResourceEnvRef( int index, ResourceEnvRefType resourceEnvRef );

    MessageDestinationRefType[] getMessageDestinationRef();

    MessageDestinationRefType getMessageDestinationRef( int index );

    int getMessageDestinationRefLength();

    void setMessageDestinationRef( MessageDestinationRefType[] messageDestinationRefs );

    MessageDestinationRefType setMessageDestinationRef( int index,
                                                        MessageDestinationRefType messageDestinationRef );

    PersistenceContextRefType[] getPersistenceContextRef();

    PersistenceContextRefType getPersistenceContextRef( int index );

    int getPersistenceContextRefLength();

    void setPersistenceContextRef( PersistenceContextRefType[] persistenceContextRefs );

    PersistenceContextRefType setPersistenceContextRef( int index,
                                                        PersistenceContextRefType persistenceContextRef );

    PersistenceUnitRefType[] getPersistenceUnitRef();

    PersistenceUnitRefType getPersistenceUnitRef( int index );

    int getPersistenceUnitRefLength();

    void setPersistenceUnitRef( PersistenceUnitRefType[] persistenceUnitRefs );

    PersistenceUnitRefType setPersistenceUnitRef( int index,
                                                  PersistenceUnitRefType persistenceUnitRef );

    /**
     * Only two lifecycle groups appear here, post construct and pre destroy; unlike
     * InterceptorType, there are no post-activate or pre-passivate groups.
     */
    LifecycleCallbackType[] getPostConstruct();

    LifecycleCallbackType getPostConstruct( int index );

    int getPostConstructLength();

    void setPostConstruct( LifecycleCallbackType[] postConstructs );

    LifecycleCallbackType setPostConstruct( int index,
                                            LifecycleCallbackType postConstruct );

    LifecycleCallbackType[] getPreDestroy();

    LifecycleCallbackType getPreDestroy( int index );

    int getPreDestroyLength();

    void setPreDestroy( LifecycleCallbackType[] preDestroys );

    LifecycleCallbackType setPreDestroy( int index, LifecycleCallbackType preDestroy );

    /**
     * Security identity follows the lifecycle groups as one more single-valued property.
     */
    SecurityIdentityType getSecurityIdentity();

    void setSecurityIdentity( SecurityIdentityType securityIdentity );

    /**
     * Spelled java.lang.String because the package's own String type would otherwise be chosen.
     */
    java.lang.String getId();

    void setId( java.lang.String id );
}
