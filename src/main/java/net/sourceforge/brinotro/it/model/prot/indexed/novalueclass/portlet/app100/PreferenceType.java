/*
 * Describes one preference: a NameType name, a repeated ValueType list reachable as an array, by
 * index or by count, a ReadOnlyType value, and a string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface PreferenceType {

    public NameType getName();

    public void setName(NameType name);

    public ValueType[] getValue();

    public ValueType getValue(int index);

    public int getValueLength();

    public void setValue(ValueType[] values);

    public ValueType setValue(int index, ValueType value);

    public ReadOnlyType getReadOnly();

    public void setReadOnly(ReadOnlyType readOnly);

    public String getId();

    public void setId(String id);

}
