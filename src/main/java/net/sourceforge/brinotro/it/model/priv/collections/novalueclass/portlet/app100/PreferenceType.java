/*
 * One named preference: a single name, a list of values, a read-only setting of type ReadOnlyType,
 * and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PreferenceType {

    public NameType getName();

    public void setName(NameType value);

    public List<ValueType> getValue();

    public ReadOnlyType getReadOnly();

    public void setReadOnly(ReadOnlyType value);

    public String getId();

    public void setId(String value);

}
