package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

/**
 * Same live-list pattern as InterceptorType for the reference and callback lists. It adds
 * single-valued bean settings, but only the postConstruct and preDestroy callback lists.
 */
public interface MessageDrivenBeanType {
	
	public List<DescriptionType> getDescription();
	
	public List<DisplayNameType> getDisplayName();
	
	public List<IconType> getIcon();
	
	/**
	 * The ejb name identifies the bean and is separate from the ejb class below.
	 */
	public EjbNameType getEjbName();
	
	public void setEjbName(EjbNameType ejbName);
	
	public XsdStringType getMappedName();
	
	public void setMappedName(XsdStringType mappedName);
	
	public EjbClassType getEjbClass();
	
	public void setEjbClass(EjbClassType ejbClass);
	
	/**
	 * The messaging type is a FullyQualifiedClassType, while the destination type below uses the
	 * narrower MessageDestinationTypeType.
	 */
	public FullyQualifiedClassType getMessagingType();
	
	public void setMessagingType(FullyQualifiedClassType messagingType);
	
	/**
	 * The timeout method is a NamedMethodType: a method name and parameters with no ejb name.
	 */
	public NamedMethodType getTimeoutMethod();
	
	public void setTimeoutMethod(NamedMethodType timeoutMethod);
	
	/**
	 * Transaction type has its own type rather than TrueFalseType or the package String.
	 */
	public TransactionTypeType getTransactionType();
	
	public void setTransactionType(TransactionTypeType transactionType);
	
	/**
	 * The destination type and the destination link match the same pair on
	 * MessageDestinationRefType.
	 */
	public MessageDestinationTypeType getMessageDestinationType();
	
	public void setMessageDestinationType(MessageDestinationTypeType messageDestinationType);
	
	public MessageDestinationLinkType getMessageDestinationLink();
	
	public void setMessageDestinationLink(MessageDestinationLinkType messageDestinationLink);
	
	/**
	 * The activation config is single-valued, with a getter and a setter.
	 */
	public ActivationConfigType getActivationConfig();
	
	public void setActivationConfig(ActivationConfigType activationConfig);
	
	/**
	 * Each repeated group below is its own live list, returned by its getter; there are no setters.
	 */
	public List<AroundInvokeType> getAroundInvoke();
	
	public List<EnvEntryType> getEnvEntry();
	
	public List<EjbRefType> getEjbRef();
	
	public List<EjbLocalRefType> getEjbLocalRef();
	
	public List<ServiceRefType> getServiceRef();
	
	public List<ResourceRefType> getResourceRef();
	
	public List<ResourceEnvRefType> getResourceEnvRef();
	
	public List<MessageDestinationRefType> getMessageDestinationRef();
	
	public List<PersistenceContextRefType> getPersistenceContextRef();
	
	public List<PersistenceUnitRefType> getPersistenceUnitRef();
	
	public List<LifecycleCallbackType> getPostConstruct();
	
	public List<LifecycleCallbackType> getPreDestroy();
	
	/**
	 * The security identity is single-valued.
	 */
	public SecurityIdentityType getSecurityIdentity();
	
	public void setSecurityIdentity(SecurityIdentityType securityIdentity);
	
	/**
	 * java.lang.String is written out in full because the package declares its own String type.
	 */
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
