/*
 * Describes one interceptor entry as a bean of properties: a single interceptor class and id, plus
 * repeated groups for descriptions, around-invoke methods, environment entries, eight kinds of
 * references and four lifecycle callback lists. Every repeated group has the same five methods:
 * whole-array get and set, indexed get and set, and a length query. The interface keeps no state,
 * so storage, index bounds and the value the indexed setter hands back are left to each
 * implementation. InterceptorsType holds these entries in its own repeated group.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface InterceptorType
{
    /**
     * The array form suits bulk copying; to read single elements, loop from zero up to but not
     * including getDescriptionLength() and call getDescription(int).
     */
    DescriptionType[] getDescription();
    
    DescriptionType getDescription( int index );
    
    int getDescriptionLength();
    
    /**
     * Replaces the whole description group in one call, whereas the indexed setter below touches a
     * single slot.
     */
    void setDescription( DescriptionType[] descriptions );
    
    /**
     * Returns a DescriptionType, but the contract does not say whether that is the replaced
     * element or the one passed in, so callers should not depend on either.
     */
    DescriptionType setDescription( int index,
                                    DescriptionType description );
    
    /**
     * Single-valued: unlike the groups around it, the interceptor class has no index or length
     * methods.
     */
    FullyQualifiedClassType getInterceptorClass();
    
    void setInterceptorClass( FullyQualifiedClassType interceptorClass );
    
    /**
     * Around-invoke methods form their own repeated group, with the same five-method shape as
     * descriptions.
     */
    AroundInvokeType[] getAroundInvoke();
    
    AroundInvokeType getAroundInvoke( int index );
    
    int getAroundInvokeLength();
    
    void setAroundInvoke( AroundInvokeType[] aroundInvokes );
    
    AroundInvokeType setAroundInvoke( int index,
                                      AroundInvokeType aroundInvoke );
    
    /**
     * From environment entries through persistence unit references, nine groups repeat the
     * identical five-method shape and differ only in element type, so a change to the pattern has
     * to be mirrored in each of them.
     */
    EnvEntryType[] getEnvEntry();
    
    EnvEntryType getEnvEntry( int index );
    
    int getEnvEntryLength();
    
    void setEnvEntry( EnvEntryType[] envEntries );
    
    EnvEntryType setEnvEntry( int index,
                              EnvEntryType envEntry );
    
    EjbRefType[] getEjbRef();
    
    EjbRefType getEjbRef( int index );
    
    int getEjbRefLength();
    
    void setEjbRef( EjbRefType[] ejbRefs );
    
    EjbRefType setEjbRef( int index,
                          EjbRefType ejbRef );
    
    EjbLocalRefType[] getEjbLocalRef();
    
    EjbLocalRefType getEjbLocalRef( int index );
    
    int getEjbLocalRefLength();
    
    void setEjbLocalRef( EjbLocalRefType[] ejbLocalRefs );
    
    EjbLocalRefType setEjbLocalRef( int index,
                                    EjbLocalRefType ejbLocalRef );
    
    ServiceRefType[] getServiceRef();
    
    ServiceRefType getServiceRef( int index );
    
    int getServiceRefLength();
    
    void setServiceRef( ServiceRefType[] serviceRefs );
    
    ServiceRefType setServiceRef( int index,
                                  ServiceRefType serviceRef );
    
    ResourceRefType[] getResourceRef();
    
    ResourceRefType getResourceRef( int index );
    
    int getResourceRefLength();
    
    void setResourceRef( ResourceRefType[] resourceRefs );
    
    ResourceRefType setResourceRef( int index,
                                    ResourceRefType resourceRef );
    
    ResourceEnvRefType[] getResourceEnvRef();
    
    ResourceEnvRefType getResourceEnvRef( int index );
    
    int getResourceEnvRefLength();
    
    void setResourceEnvRef( ResourceEnvRefType[] resourceEnvRefs );
    
    ResourceEnvRefType setResourceEnvRef( int index,
                                          ResourceEnvRefType resourceEnvRef );
    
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
     * The four lifecycle groups that follow all hold LifecycleCallbackType, so one callback object
     * type serves every phase, and only the property it sits in marks which phase it belongs to.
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
    
    LifecycleCallbackType setPreDestroy( int index,
                                         LifecycleCallbackType preDestroy );
    
    LifecycleCallbackType[] getPostActivate();
    
    LifecycleCallbackType getPostActivate( int index );
    
    int getPostActivateLength();
    
    void setPostActivate( LifecycleCallbackType[] postActivates );
    
    LifecycleCallbackType setPostActivate( int index,
                                           LifecycleCallbackType postActivate );

    LifecycleCallbackType[] getPrePassivate();
    
    LifecycleCallbackType getPrePassivate( int index );
    
    int getPrePassivateLength();
    
    void setPrePassivate( LifecycleCallbackType[] prePassivates );
    
    LifecycleCallbackType setPrePassivate( int index,
                                           LifecycleCallbackType prePassivate );

    /**
     * Spelled java.lang.String because this package declares its own String type, which the bare
     * name would resolve to instead.
     */
    java.lang.String getId();
    
    void setId( java.lang.String id );
    
}
