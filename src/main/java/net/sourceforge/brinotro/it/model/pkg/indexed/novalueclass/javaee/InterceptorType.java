/*
 * Defines the accessor contract for one interceptor entry: a single interceptor class, an id held
 * as java.lang.String, and a run of repeatable groups. The repeatable groups are descriptions,
 * around-invoke entries, environment and reference entries, and four lifecycle callback lists.
 * Each group uses the same five-method shape: get and set of the whole array, get and set by int
 * index, and a length query. As an interface it keeps no state, so storage, bounds checking and
 * what the indexed setters return are all up to the implementing class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface InterceptorType
{
	DescriptionType[] getDescription();

	/**
	 * Reads one element by position. The signature sets no bounds rule, so limit the index with
	 * getDescriptionLength.
	 */
	DescriptionType getDescription( int index );

	int getDescriptionLength();

	void setDescription( DescriptionType[] description );

	/**
	 * Each indexed setter returns an element of the list's type as well as taking one. Which
	 * element it returns is not fixed here, so check the implementation before relying on it.
	 */
	DescriptionType setDescription( int index, DescriptionType description );

	/**
	 * Unlike the list groups, the interceptor class is a single value with a plain get/set pair.
	 */
	FullyQualifiedClassType getInterceptorClass();

	void setInterceptorClass( FullyQualifiedClassType interceptorClass );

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
	 * The four lifecycle lists all use LifecycleCallbackType as their element type, so the same
	 * object type can sit in any of them. Keep each list's index and length calls paired with that
	 * same list.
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

	LifecycleCallbackType[] getPostActivate();

	LifecycleCallbackType getPostActivate( int index );

	int getPostActivateLength();

	void setPostActivate( LifecycleCallbackType[] postActivate );

	LifecycleCallbackType setPostActivate( int index, LifecycleCallbackType postActivate );

	LifecycleCallbackType[] getPrePassivate();

	LifecycleCallbackType getPrePassivate( int index );

	int getPrePassivateLength();

	void setPrePassivate( LifecycleCallbackType[] prePassivate );

	LifecycleCallbackType setPrePassivate( int index, LifecycleCallbackType prePassivate );

	/**
	 * The id is typed as java.lang.String written in full. In this package an unqualified String
	 * resolves to the package's own String interface, which the ...Type wrappers extend, so the
	 * two types are not interchangeable.
	 */
	java.lang.String getId();

	void setId( java.lang.String id );
}
