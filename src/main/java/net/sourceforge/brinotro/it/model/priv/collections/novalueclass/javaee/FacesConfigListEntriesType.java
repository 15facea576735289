/*
 * Describes list entries: one settable value class and a mixed, ordered List of entries.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigListEntriesType
{

    FacesConfigValueClassType getValueClass();

    void setValueClass(FacesConfigValueClassType value);

    /**
     * Null-value markers and values share this List of Object, so order is kept and callers test
     * each entry's type.
     */
    List<Object> getNullValueOrValue();

    java.lang.String getId();

    void setId(java.lang.String value);

}
