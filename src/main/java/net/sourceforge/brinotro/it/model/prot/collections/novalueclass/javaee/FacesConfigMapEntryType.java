/*
 * Describes one map entry with a key of the package's String type, and either a null-value marker
 * or a java.lang.String value, plus an id. The marker and the value have separate setters, so
 * nothing here keeps them exclusive.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FacesConfigMapEntryType {


    public String getKey();

    public void setKey(String value);

    public FacesConfigNullValueType getNullValue();

    public void setNullValue(FacesConfigNullValueType value);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
