/*
 * Describes one map entry: an optional Key element, a description, and a mixed Object array of
 * values. String attributes give the key, key reference, value and value reference as shortcuts.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface EntryType {

    Key getKeyElement();

    void setKeyElement(Key value);

    Description getDescription();

    void setDescription(Description value);

    Object[] getBeanOrRefOrIdref();

    Object getBeanOrRefOrIdref(int index);

    int getBeanOrRefOrIdrefLength();

    void setBeanOrRefOrIdref(Object[] values);

    Object setBeanOrRefOrIdref(int index, Object value);

    /**
     * This string key is a separate property from the Key element returned by getKeyElement.
     */
    String getKey();

    void setKey(String value);

    String getKeyRef();

    void setKeyRef(String value);

    String getValue();

    void setValue(String value);

    String getValueRef();

    void setValueRef(String value);

}
