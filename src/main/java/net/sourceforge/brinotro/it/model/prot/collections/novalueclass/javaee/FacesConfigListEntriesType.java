/*
 * Describes list entries with one optional value class and a single mixed list of entries, plus an
 * id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigListEntriesType {


    public FacesConfigValueClassType getValueClass();

    public void setValueClass(FacesConfigValueClassType value);

    /**
     * Elements are typed Object, so callers must check each element's runtime type before using
     * it.
     */
    public List<Object> getNullValueOrValue();

    java.lang.String getId();

    void setId(java.lang.String value);

}
