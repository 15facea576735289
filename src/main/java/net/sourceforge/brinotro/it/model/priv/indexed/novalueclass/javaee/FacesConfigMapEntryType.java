package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * One map entry: a key with either a null marker or a plain value, plus an identifier.
 */
public interface FacesConfigMapEntryType {

    /**
     * Key text, typed as the package's String rather than java.lang.String.
     */
    public String getKey();

    /**
     * Sets the value of property <code>key</code>.
     */
    public void setKey(String key);

    /**
     * Null value marker, kept apart from the plain value.
     */
    public FacesConfigNullValueType getNullValue();

    /**
     * Sets the value of property <code>nullValue</code>.
     */
    public void setNullValue(FacesConfigNullValueType nullValue);

    /**
     * Plain value text as java.lang.String.
     */
    public java.lang.String getValue();

    /**
     * Sets the value of property <code>value</code>.
     */
    public void setValue(java.lang.String value);

    /**
     * Identifier of the map entry element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
