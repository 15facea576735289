/*
 * Describes a map by its key class and its value class, plus a setter-less List of entries.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigMapEntriesType
{

    FullyQualifiedClassType getKeyClass();

    void setKeyClass(FullyQualifiedClassType value);

    FacesConfigValueClassType getValueClass();

    void setValueClass(FacesConfigValueClassType value);

    /**
     * Entries are stored in List order, and the interface applies no rule on duplicate keys.
     */
    List<FacesConfigMapEntryType> getMapEntry();

    java.lang.String getId();

    void setId(java.lang.String value);

}
