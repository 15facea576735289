/*
 * Describes a message destination. Descriptions, display names and icons are repeatable lists with
 * whole-array, indexed and length accessors, alongside a name, a mapped name held as
 * XsdStringType, and a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface MessageDestinationType
{
	DescriptionType[] getDescription();

	DescriptionType getDescription( int index );

	int getDescriptionLength();

	void setDescription( DescriptionType[] description );

	DescriptionType setDescription( int index, DescriptionType description );

	DisplayNameType[] getDisplayName();

	DisplayNameType getDisplayName( int index );

	int getDisplayNameLength();

	void setDisplayName( DisplayNameType[] displayName );

	DisplayNameType setDisplayName( int index, DisplayNameType displayName );

	IconType[] getIcon();

	IconType getIcon( int index );

	int getIconLength();

	void setIcon( IconType[] icon );

	IconType setIcon( int index, IconType icon );

	/**
	 * Unlike the reference side, the destination name here is the plain package String, not
	 * JndiNameType.
	 */
	String getMessageDestinationName();

	void setMessageDestinationName( String messageDestinationName );

	XsdStringType getMappedName();

	void setMappedName( XsdStringType mappedName );

	java.lang.String getId();

	void setId( java.lang.String id );
}
