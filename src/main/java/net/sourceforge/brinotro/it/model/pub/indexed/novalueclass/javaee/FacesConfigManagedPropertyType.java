/*
 * Declares the contract for a managed property node. It has repeated description, display name and
 * icon children, a name and a class, and four single-valued content fields (map entries, null
 * value, value and list entries), plus an id. The repeated children use the whole-array, indexed,
 * count and set pattern.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigManagedPropertyType
{
    DescriptionType[] getDescription();

    DescriptionType getDescription( final int index);

    int getDescriptionLength();

    void setDescription( final DescriptionType[] description);

    DescriptionType setDescription( final int index, final DescriptionType description);

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( final int index);

    int getDisplayNameLength();

    void setDisplayName( final DisplayNameType[] displayName);

    DisplayNameType setDisplayName( final int index, final DisplayNameType displayName);

    IconType[] getIcon();

    IconType getIcon( final int index);

    int getIconLength();

    void setIcon( final IconType[] icon);

    IconType setIcon( final int index, final IconType icon);

    /**
     * The property name uses this package's String type, while the property class is a
     * JavaTypeType.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPropertyName();

    void setPropertyName( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value);

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaTypeType getPropertyClass();

    void setPropertyClass( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaTypeType value);

    /**
     * Map entries, null value, value and list entries each have their own setter. The interface
     * does not make them mutually exclusive.
     */
    FacesConfigMapEntriesType getMapEntries();

    void setMapEntries( final FacesConfigMapEntriesType mapEntries);

    FacesConfigNullValueType getNullValue();

    void setNullValue( final FacesConfigNullValueType nullValue);

    /**
     * The value is plain java.lang.String, unlike the property name, which uses the package's
     * String type.
     */
    java.lang.String getValue();

    void setValue( final java.lang.String value);

    FacesConfigListEntriesType getListEntries();

    void setListEntries( final FacesConfigListEntriesType listEntries);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
