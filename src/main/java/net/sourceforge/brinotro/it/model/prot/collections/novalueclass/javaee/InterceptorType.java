/*
 * Describes one interceptor class with its around-invoke methods, environment and resource
 * references, and lifecycle callbacks, plus an id. Only the class and id have setters; every other
 * part is a List reached through its getter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface InterceptorType {

	List<DescriptionType> getDescription();

	FullyQualifiedClassType getInterceptorClass();

	void setInterceptorClass(FullyQualifiedClassType value);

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

	List<LifecycleCallbackType> getPostConstruct();

	List<LifecycleCallbackType> getPreDestroy();

	/**
	 * The post-activate and pre-passivate lists appear here but not on MessageDrivenBeanType.
	 */
	List<LifecycleCallbackType> getPostActivate();

	List<LifecycleCallbackType> getPrePassivate();

	java.lang.String getId();

	void setId(java.lang.String value);

}
