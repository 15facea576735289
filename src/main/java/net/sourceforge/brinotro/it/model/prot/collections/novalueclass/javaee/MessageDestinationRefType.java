/*
 * Describes a reference to a message destination: its JNDI name, expected type, usage, link to a
 * named destination, mapped name and injection targets. Each single-valued part has a getter and
 * setter pair, while descriptions and injection targets are lists.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface MessageDestinationRefType {

	List<DescriptionType> getDescription();

	JndiNameType getMessageDestinationRefName();

	void setMessageDestinationRefName(JndiNameType value);

	MessageDestinationTypeType getMessageDestinationType();

	void setMessageDestinationType(MessageDestinationTypeType value);

	MessageDestinationUsageType getMessageDestinationUsage();

	void setMessageDestinationUsage(MessageDestinationUsageType value);

	MessageDestinationLinkType getMessageDestinationLink();

	void setMessageDestinationLink(MessageDestinationLinkType value);

	XsdStringType getMappedName();

	void setMappedName(XsdStringType value);

	List<InjectionTargetType> getInjectionTarget();

	java.lang.String getId();

	void setId(java.lang.String value);

}
