/*
 * Describes a listener entry: repeatable descriptions, display names and icons, each with
 * whole-array, indexed and length accessors, one listener class, and a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ListenerType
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
	 * The listener class is single-valued, read and written through one get/set pair.
	 */
	FullyQualifiedClassType getListenerClass();

	void setListenerClass( FullyQualifiedClassType listenerClass );

	java.lang.String getId();

	void setId( java.lang.String id );
}
