/*
 * One preference: a name object, a list of values, a read-only setting and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PreferenceType {

    NameType getName();

    void setName(NameType value);

    List<ValueType> getValue();

    ReadOnlyType getReadOnly();

    void setReadOnly(ReadOnlyType value);

    String getId();

    void setId(String value);

}
