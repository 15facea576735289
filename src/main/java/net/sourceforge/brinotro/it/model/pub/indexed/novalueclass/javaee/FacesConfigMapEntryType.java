/*
 * Declares one map entry: a key, a null-value node, a text value and an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigMapEntryType
{
    /**
     * The key uses this package's String type, while the value below is java.lang.String.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getKey();

    void setKey( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value);

    /**
     * The null value and the value have independent setters, so the interface allows both, either
     * or neither to be set.
     */
    FacesConfigNullValueType getNullValue();

    void setNullValue( final FacesConfigNullValueType nullValue);

    java.lang.String getValue();

    void setValue( final java.lang.String value);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
