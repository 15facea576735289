/*
 * A qualifier with a type string, a value string and an indexed array of MetaType attributes, the
 * same type used for meta entries.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface Qualifier {

    MetaType[] getAttribute();

    MetaType getAttribute(int index);

    int getAttributeLength();

    void setAttribute(MetaType[] values);

    MetaType setAttribute(int index, MetaType value);

    String getType();

    void setType(String value);

    String getValue();

    void setValue(String value);

}
