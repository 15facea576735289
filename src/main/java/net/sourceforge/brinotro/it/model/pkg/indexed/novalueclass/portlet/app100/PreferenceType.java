/*
 * Describes one preference: a NameType, an indexed sequence of ValueType entries, a ReadOnlyType
 * and a String id. The value sequence uses the same array, index and length accessors as the other
 * indexed types.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface PreferenceType {

    public NameType getName();

    public void setName(NameType v);

    public ValueType[] getValue();

    public ValueType getValue(int index);

    public int getValueLength();

    public void setValue(ValueType[] v);

    public ValueType setValue(int i, ValueType v);

    public ReadOnlyType getReadOnly();

    public void setReadOnly(ReadOnlyType v);

    public String getId();

    public void setId(String v);

}
