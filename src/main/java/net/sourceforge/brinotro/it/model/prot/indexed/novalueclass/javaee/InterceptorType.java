/*
 * Accessor contract for an interceptor record: a single class value and repeating lists for
 * around-invoke entries, environment entries, several kinds of references, and four lifecycle
 * callback lists. Each list uses the same five calls (whole-array get and set, per-index get and
 * set, and a length query), and the single value uses a get/set pair. The interface keeps no
 * state; it only fixes the method shapes that an implementing class and its callers share.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface InterceptorType {
	
	public DescriptionType[] getDescription();
	
	public DescriptionType getDescription(int index);
	
	public int getDescriptionLength();
	
	public void setDescription(DescriptionType[] description);
	
	/**
	 * Unlike the void whole-array setter, the per-index setter returns a DescriptionType, and the
	 * interface does not say whether that is the new element or the replaced one.
	 */
	public DescriptionType setDescription(int index, DescriptionType description);
	
	/**
	 * The class is a FullyQualifiedClassType, so its memberless subtypes such as LocalType or
	 * LocalHomeType also compile here.
	 */
	public FullyQualifiedClassType getInterceptorClass();
	
	public void setInterceptorClass(FullyQualifiedClassType interceptorClass);
	
	public AroundInvokeType[] getAroundInvoke();
	
	public AroundInvokeType getAroundInvoke(int index);
	
	public int getAroundInvokeLength();
	
	public void setAroundInvoke(AroundInvokeType[] aroundInvoke);
	
	public AroundInvokeType setAroundInvoke(int index, AroundInvokeType aroundInvoke);
	
	/**
	 * Each EnvEntryType element carries its own description and injection-target lists, so
	 * reaching a target takes two index steps, for example getEnvEntry(0).getInjectionTarget(1).
	 */
	public EnvEntryType[] getEnvEntry();
	
	public EnvEntryType getEnvEntry(int index);
	
	public int getEnvEntryLength();
	
	public void setEnvEntry(EnvEntryType[] envEntry);
	
	public EnvEntryType setEnvEntry(int index, EnvEntryType envEntry);
	
	public EjbRefType[] getEjbRef();
	
	public EjbRefType getEjbRef(int index);
	
	public int getEjbRefLength();
	
	public void setEjbRef(EjbRefType[] ejbRef);
	
	public EjbRefType setEjbRef(int index, EjbRefType ejbRef);
	
	/**
	 * EjbLocalRefType and EjbRefType are distinct element types with separate lists, so their
	 * counts and indexes are independent of each other.
	 */
	public EjbLocalRefType[] getEjbLocalRef();
	
	public EjbLocalRefType getEjbLocalRef(int index);
	
	public int getEjbLocalRefLength();
	
	public void setEjbLocalRef(EjbLocalRefType[] ejbLocalRef);
	
	public EjbLocalRefType setEjbLocalRef(int index, EjbLocalRefType ejbLocalRef);
	
	public ServiceRefType[] getServiceRef();
	
	public ServiceRefType getServiceRef(int index);
	
	public int getServiceRefLength();
	
	public void setServiceRef(ServiceRefType[] serviceRef);
	
	public ServiceRefType setServiceRef(int index, ServiceRefType serviceRef);
	
	public ResourceRefType[] getResourceRef();
	
	public ResourceRefType getResourceRef(int index);
	
	public int getResourceRefLength();
	
	public void setResourceRef(ResourceRefType[] resourceRef);
	
	public ResourceRefType setResourceRef(int index, ResourceRefType resourceRef);
	
	public ResourceEnvRefType[] getResourceEnvRef();
	
	public ResourceEnvRefType getResourceEnvRef(int index);
	
	public int getResourceEnvRefLength();
	
	public void setResourceEnvRef(ResourceEnvRefType[] resourceEnvRef);
	
	public ResourceEnvRefType setResourceEnvRef(int index, ResourceEnvRefType resourceEnvRef);
	
	/**
	 * Each MessageDestinationRefType element brings its own link, usage and injection-target
	 * values, declared by that interface.
	 */
	public MessageDestinationRefType[] getMessageDestinationRef();
	
	public MessageDestinationRefType getMessageDestinationRef(int index);
	
	public int getMessageDestinationRefLength();
	
	public void setMessageDestinationRef(MessageDestinationRefType[] messageDestinationRef);
	
	public MessageDestinationRefType setMessageDestinationRef(int index, MessageDestinationRefType messageDestinationRef);
	
	public PersistenceContextRefType[] getPersistenceContextRef();
	
	public PersistenceContextRefType getPersistenceContextRef(int index);
	
	public int getPersistenceContextRefLength();
	
	public void setPersistenceContextRef(PersistenceContextRefType[] persistenceContextRef);
	
	public PersistenceContextRefType setPersistenceContextRef(int index, PersistenceContextRefType persistenceContextRef);
	
	public PersistenceUnitRefType[] getPersistenceUnitRef();
	
	public PersistenceUnitRefType getPersistenceUnitRef(int index);
	
	public int getPersistenceUnitRefLength();
	
	public void setPersistenceUnitRef(PersistenceUnitRefType[] persistenceUnitRef);
	
	public PersistenceUnitRefType setPersistenceUnitRef(int index, PersistenceUnitRefType persistenceUnitRef);
	
	/**
	 * PostConstruct, preDestroy, postActivate and prePassivate all hold LifecycleCallbackType, so
	 * the type system cannot catch a callback placed in the wrong list; only the accessor used
	 * decides its role.
	 */
	public LifecycleCallbackType[] getPostConstruct();
	
	public LifecycleCallbackType getPostConstruct(int index);
	
	public int getPostConstructLength();
	
	public void setPostConstruct(LifecycleCallbackType[] postConstruct);
	
	public LifecycleCallbackType setPostConstruct(int index, LifecycleCallbackType postConstruct);
	
	public LifecycleCallbackType[] getPreDestroy();
	
	public LifecycleCallbackType getPreDestroy(int index);
	
	public int getPreDestroyLength();
	
	public void setPreDestroy(LifecycleCallbackType[] preDestroy);
	
	public LifecycleCallbackType setPreDestroy(int index, LifecycleCallbackType preDestroy);
	
	/**
	 * PostActivate and prePassivate appear here but not in MessageDrivenBeanType, which otherwise
	 * repeats this interface's reference and callback lists.
	 */
	public LifecycleCallbackType[] getPostActivate();
	
	public LifecycleCallbackType getPostActivate(int index);
	
	public int getPostActivateLength();
	
	public void setPostActivate(LifecycleCallbackType[] postActivate);
	
	public LifecycleCallbackType setPostActivate(int index, LifecycleCallbackType postActivate);
	
	public LifecycleCallbackType[] getPrePassivate();
	
	public LifecycleCallbackType getPrePassivate(int index);
	
	public int getPrePassivateLength();
	
	public void setPrePassivate(LifecycleCallbackType[] prePassivate);
	
	public LifecycleCallbackType setPrePassivate(int index, LifecycleCallbackType prePassivate);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
