/*
 * Accessors for a reference record: a description list; single name, type, usage, link and
 * mapped-name values; and an injection-target list. The lists use array, per-index and length
 * calls, and the single values use get/set pairs.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MessageDestinationRefType {
	
	public DescriptionType[] getDescription();
	
	public DescriptionType getDescription(int index);
	
	public int getDescriptionLength();
	
	public void setDescription(DescriptionType[] description);
	
	public DescriptionType setDescription(int index, DescriptionType description);
	
	/**
	 * The name is a JndiNameType, a String subtype, so it can also go to
	 * MessageDestinationType.setMessageDestinationName, but not the reverse.
	 */
	public JndiNameType getMessageDestinationRefName();
	
	public void setMessageDestinationRefName(JndiNameType messageDestinationRefName);
	
	/**
	 * MessageDestinationTypeType extends FullyQualifiedClassType, so this value also fits any
	 * class-typed setter.
	 */
	public MessageDestinationTypeType getMessageDestinationType();
	
	public void setMessageDestinationType(MessageDestinationTypeType messageDestinationType);
	
	public MessageDestinationUsageType getMessageDestinationUsage();
	
	public void setMessageDestinationUsage(MessageDestinationUsageType messageDestinationUsage);
	
	public MessageDestinationLinkType getMessageDestinationLink();
	
	public void setMessageDestinationLink(MessageDestinationLinkType messageDestinationLink);
	
	public XsdStringType getMappedName();
	
	public void setMappedName(XsdStringType mappedName);
	
	public InjectionTargetType[] getInjectionTarget();
	
	public InjectionTargetType getInjectionTarget(int index);
	
	public int getInjectionTargetLength();
	
	public void setInjectionTarget(InjectionTargetType[] injectionTarget);
	
	public InjectionTargetType setInjectionTarget(int index, InjectionTargetType injectionTarget);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
