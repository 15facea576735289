/*
 * One map entry. It has a key of this package's String type, a null-value object and a
 * java.lang.String value as separate properties, and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigMapEntryType {
    public String getKey();

    public void setKey(String value);

    public FacesConfigNullValueType getNullValue();

    public void setNullValue(FacesConfigNullValueType value);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
