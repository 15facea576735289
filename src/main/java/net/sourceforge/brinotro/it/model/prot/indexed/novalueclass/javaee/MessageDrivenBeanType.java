/*
 * Accessor contract for a message-driven bean record. It has description, display name and icon
 * lists, and single values for name, mapped name, class, messaging type, timeout method,
 * transaction type, destination type and link, activation config and security identity. It also
 * has InterceptorType's around-invoke, environment, reference, postConstruct and preDestroy lists.
 * The lists use the five-call pattern and the single values use get/set pairs. Neither interface
 * extends the other, so shared code must call each one's accessors separately.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MessageDrivenBeanType {
	
	public DescriptionType[] getDescription();
	
	public DescriptionType getDescription(int index);
	
	public int getDescriptionLength();
	
	public void setDescription(DescriptionType[] description);
	
	public DescriptionType setDescription(int index, DescriptionType description);
	
	public DisplayNameType[] getDisplayName();
	
	public DisplayNameType getDisplayName(int index);
	
	public int getDisplayNameLength();
	
	public void setDisplayName(DisplayNameType[] displayName);
	
	public DisplayNameType setDisplayName(int index, DisplayNameType displayName);
	
	public IconType[] getIcon();
	
	public IconType getIcon(int index);
	
	public int getIconLength();
	
	public void setIcon(IconType[] icon);
	
	public IconType setIcon(int index, IconType icon);
	
	public EjbNameType getEjbName();
	
	public void setEjbName(EjbNameType ejbName);
	
	public XsdStringType getMappedName();
	
	public void setMappedName(XsdStringType mappedName);
	
	public EjbClassType getEjbClass();
	
	public void setEjbClass(EjbClassType ejbClass);
	
	/**
	 * Messaging type is a plain FullyQualifiedClassType, while the destination type below uses its
	 * subtype MessageDestinationTypeType. A MessageDestinationTypeType value fits both setters,
	 * but a plain class value fits only this one.
	 */
	public FullyQualifiedClassType getMessagingType();
	
	public void setMessagingType(FullyQualifiedClassType messagingType);
	
	/**
	 * The timeout method is a single NamedMethodType, not a list, so the interface exposes only
	 * one.
	 */
	public NamedMethodType getTimeoutMethod();
	
	public void setTimeoutMethod(NamedMethodType timeoutMethod);
	
	public TransactionTypeType getTransactionType();
	
	public void setTransactionType(TransactionTypeType transactionType);
	
	/**
	 * These are the same destination type and link types that MessageDestinationRefType uses.
	 */
	public MessageDestinationTypeType getMessageDestinationType();
	
	public void setMessageDestinationType(MessageDestinationTypeType messageDestinationType);
	
	public MessageDestinationLinkType getMessageDestinationLink();
	
	public void setMessageDestinationLink(MessageDestinationLinkType messageDestinationLink);
	
	/**
	 * Activation config is one nested object, read and replaced as a whole.
	 */
	public ActivationConfigType getActivationConfig();
	
	public void setActivationConfig(ActivationConfigType activationConfig);
	
	/**
	 * From here on, each list matches an InterceptorType list in name and element type, so the
	 * same getXLength and getX(int) loop shape works on both.
	 */
	public AroundInvokeType[] getAroundInvoke();
	
	public AroundInvokeType getAroundInvoke(int index);
	
	public int getAroundInvokeLength();
	
	public void setAroundInvoke(AroundInvokeType[] aroundInvoke);
	
	public AroundInvokeType setAroundInvoke(int index, AroundInvokeType aroundInvoke);
	
	/**
	 * Each entry holds its own injection targets; for example,
	 * getEnvEntry(2).getInjectionTargetLength() counts the targets of the entry at index 2.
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
	 * Elements are MessageDestinationRefType records, each with its own descriptions and injection
	 * targets, separate from this bean's own destination type and link.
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
	 * PostConstruct and preDestroy share one element type, so only the accessor called decides
	 * which list a callback joins.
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
	 * Security identity is a single nested value with no counterpart in InterceptorType.
	 */
	public SecurityIdentityType getSecurityIdentity();
	
	public void setSecurityIdentity(SecurityIdentityType securityIdentity);
	
	/**
	 * As in the other record types, the id uses java.lang.String rather than the package String
	 * interface.
	 */
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
