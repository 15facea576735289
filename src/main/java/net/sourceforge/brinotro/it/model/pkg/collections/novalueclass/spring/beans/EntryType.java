/*
 * Describes a map entry. It holds a key given either as a Key child element or as key and key-ref
 * strings, a value given as strings or as child elements, and an optional description.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface EntryType {

    Key getKeyElement();

    void setKeyElement(Key value);

    Description getDescription();

    void setDescription(Description value);

    /**
     * Value children of several kinds share this Object-typed list.
     */
    java.util.List<Object> getBeanOrRefOrIdref();

    String getKey();

    void setKey(String value);

    String getKeyRef();

    void setKeyRef(String value);

    String getValue();

    void setValue(String value);

    String getValueRef();

    void setValueRef(String value);
}
