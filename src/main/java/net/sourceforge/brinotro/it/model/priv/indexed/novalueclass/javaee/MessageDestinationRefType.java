/*
 * Describes a reference to a message destination. Its name, destination type, usage, link and
 * mapped name are each single-valued, while the description and injection target groups repeat,
 * and an id completes the entry.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface MessageDestinationRefType
{

    DescriptionType[] getDescription();

    DescriptionType getDescription( int index );

    int getDescriptionLength();

    void setDescription( DescriptionType[] descriptions );

    DescriptionType setDescription( int index, DescriptionType description );

    /**
     * The name is typed JndiNameType, so a value of the package's String type fits only if it also
     * implements that subtype.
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
     * Injection targets repeat, using the same whole-array, indexed and length methods as
     * descriptions.
     */
    InjectionTargetType[] getInjectionTarget();

    InjectionTargetType getInjectionTarget( int index );

    int getInjectionTargetLength();

    void setInjectionTarget( InjectionTargetType[] injectionTargets );

    InjectionTargetType setInjectionTarget( int index, InjectionTargetType injectionTarget );

    java.lang.String getId();

    void setId( java.lang.String id );
}
