/*
 * Describes a message destination reference. Its name, destination type, usage, link and mapped
 * name are single values, descriptions and injection targets are repeatable lists with
 * whole-array, indexed and length accessors, and the id is a java.lang.String.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface MessageDestinationRefType
{
	DescriptionType[] getDescription();

	DescriptionType getDescription( int index );

	int getDescriptionLength();

	void setDescription( DescriptionType[] description );

	DescriptionType setDescription( int index, DescriptionType description );

	/**
	 * The reference name is typed as JndiNameType, which itself extends the package String
	 * interface.
	 */
	JndiNameType getMessageDestinationRefName();

	void setMessageDestinationRefName( JndiNameType messageDestinationRefName );

	MessageDestinationTypeType getMessageDestinationType();

	void setMessageDestinationType( MessageDestinationTypeType messageDestinationType );

	MessageDestinationUsageType getMessageDestinationUsage();

	void setMessageDestinationUsage( MessageDestinationUsageType messageDestinationUsage );

	MessageDestinationLinkType getMessageDestinationLink();

	void setMessageDestinationLink( MessageDestinationLinkType messageDestinationLink );

	XsdStringType getMappedName();

	void setMappedName( XsdStringType mappedName );

	/**
	 * Injection targets follow the same five-method list pattern as descriptions.
	 */
	InjectionTargetType[] getInjectionTarget();

	InjectionTargetType getInjectionTarget( int index );

	int getInjectionTargetLength();

	void setInjectionTarget( InjectionTargetType[] injectionTarget );

	InjectionTargetType setInjectionTarget( int index, InjectionTargetType injectionTarget );

	java.lang.String getId();

	void setId( java.lang.String id );
}
