/*
 * Describes a message destination entry: repeated description, display name and icon groups, plus
 * a single-valued name, mapped name and id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface MessageDestinationType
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
     * The name uses the package's String type, whereas the mapped name is an XsdStringType and the
     * id a java.lang.String.
     */
    String getMessageDestinationName();

    void setMessageDestinationName( String messageDestinationName );

    XsdStringType getMappedName();

    void setMappedName( XsdStringType mappedName );

    java.lang.String getId();

    void setId( java.lang.String id );
}
