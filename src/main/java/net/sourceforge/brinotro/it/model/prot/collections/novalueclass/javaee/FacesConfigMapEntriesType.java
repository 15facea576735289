/*
 * Describes a map with a key class, a value class and a list of map entries, plus an id. Both
 * class members are independently settable and may be left unset as far as this interface goes.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigMapEntriesType {


    public FullyQualifiedClassType getKeyClass();

    public void setKeyClass(FullyQualifiedClassType value);

    public FacesConfigValueClassType getValueClass();

    public void setValueClass(FacesConfigValueClassType value);

    public List<FacesConfigMapEntryType> getMapEntry();

    java.lang.String getId();

    void setId(java.lang.String value);

}
