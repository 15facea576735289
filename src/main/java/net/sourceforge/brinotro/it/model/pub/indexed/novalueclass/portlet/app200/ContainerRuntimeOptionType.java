/*
 * Pairs one NameType name with an array of ValueType values, which callers can read whole, count,
 * fetch or replace by index, or replace as a whole.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface ContainerRuntimeOptionType {
    NameType getName();
    void setName(NameType value);

    ValueType[] getValue();
    ValueType getValue(int index);
    int getValueLength();
    void setValue(ValueType[] items);
    ValueType setValue(int index, ValueType item);
}
