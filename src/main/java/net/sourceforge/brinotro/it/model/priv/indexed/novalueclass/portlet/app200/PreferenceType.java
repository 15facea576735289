/*
 * Declares a single preference: a name wrapper, a repeated list of ValueType entries with whole,
 * indexed and count access, a read-only flag wrapper, and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface PreferenceType {
    NameType getName();

    void setName(NameType name);

    ValueType[] getValue();

    ValueType getValue(int index);

    int getValueLength();

    void setValue(ValueType[] values);

    ValueType setValue(int index, ValueType value);

    ReadOnlyType getReadOnly();

    void setReadOnly(ReadOnlyType readOnly);

    String getId();

    void setId(String id);
}
