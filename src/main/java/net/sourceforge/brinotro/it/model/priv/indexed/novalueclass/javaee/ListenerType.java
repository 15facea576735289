/*
 * Describes a listener entry: repeated description, display name and icon groups using the
 * five-method array pattern, plus a single listener class and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ListenerType
{

    DescriptionType[] getDescription();

    DescriptionType getDescription( int index );

    int getDescriptionLength();

    void setDescription( DescriptionType[] descriptions );

    DescriptionType setDescription( int index, DescriptionType description );

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( int index );

    int getDisplayNameLength();

    void setDisplayName( DisplayNameType[] displayNames );

    DisplayNameType setDisplayName( int index, DisplayNameType displayName );

    IconType[] getIcon();

    IconType getIcon( int index );

    int getIconLength();

    void setIcon( IconType[] icons );

    IconType setIcon( int index, IconType icon );

    /**
     * The only single-valued typed property here; the class is a FullyQualifiedClassType rather
     * than a raw string.
     */
    FullyQualifiedClassType getListenerClass();

    void setListenerClass( FullyQualifiedClassType listenerClass );

    java.lang.String getId();

    void setId( java.lang.String id );
}
