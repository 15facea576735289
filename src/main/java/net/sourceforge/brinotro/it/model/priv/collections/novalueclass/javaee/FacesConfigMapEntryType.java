/*
 * Holds one map entry: a key, a null-value marker and a value, each with a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface FacesConfigMapEntryType
{

    /**
     * The key uses this package's String type, while getValue uses java.lang.String.
     */
    String getKey();

    void setKey(String value);

    FacesConfigNullValueType getNullValue();

    void setNullValue(FacesConfigNullValueType value);

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
