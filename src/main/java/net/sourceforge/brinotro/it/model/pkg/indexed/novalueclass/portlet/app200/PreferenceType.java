/*
 * Contract for one preference: a NameType name, a list of ValueType values reached through array,
 * indexed and length accessors, a ReadOnlyType holder and an id string.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

public interface PreferenceType {
    public abstract NameType getName();

    public abstract void setName(NameType value);

    public abstract ValueType[] getValue();

    public abstract ValueType getValue(int idx);

    public abstract int getValueLength();

    public abstract void setValue(ValueType[] values);

    public abstract ValueType setValue(int idx, ValueType value);

    public abstract ReadOnlyType getReadOnly();

    public abstract void setReadOnly(ReadOnlyType value);

    public abstract String getId();

    public abstract void setId(String value);
}
