/*
 * Pairs one NameType with a list of ValueType entries. The name has a single getter and setter.
 * The values can be read or replaced as a whole array or one element at a time by int index, and
 * getValueLength supplies an int alongside.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface ContainerRuntimeOptionType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType getName();

    public void setName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType name);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType[] getValue();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType getValue(int i);

    public int getValueLength();

    public void setValue(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType[] values);

    /**
     * Replaces one element by index. This interface fixes only the type of the ValueType it
     * returns, not which value that is.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType setValue(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType value);
}
