/*
 * Declares a node describing a map: a key class, a value class, a repeated list of map entries
 * with whole-array and indexed accessors, and an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigMapEntriesType
{
    /**
     * The key class is a FullyQualifiedClassType, while the value class uses the separate
     * FacesConfigValueClassType.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType getKeyClass();

    void setKeyClass( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType keyClass);

    FacesConfigValueClassType getValueClass();

    void setValueClass( final FacesConfigValueClassType valueClass);

    /**
     * Each FacesConfigMapEntryType carries its own key and either a value or a null-value node.
     */
    FacesConfigMapEntryType[] getMapEntry();

    FacesConfigMapEntryType getMapEntry( final int index);

    int getMapEntryLength();

    void setMapEntry( final FacesConfigMapEntryType[] mapEntry);

    FacesConfigMapEntryType setMapEntry( final int index, final FacesConfigMapEntryType mapEntry);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
