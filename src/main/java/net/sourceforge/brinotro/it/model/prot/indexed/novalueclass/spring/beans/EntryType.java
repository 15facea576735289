package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * A map entry.
 * 
 */
public interface EntryType
{

    /**
     * Gets the value of the keyElement property.
     * 
     */
    public Key getKeyElement();

    /**
     * Sets the value of the keyElement property.
     * 
     */
    public void setKeyElement(Key value);

    /**
     * Gets the value of the description property.
     * 
     */
    public Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Description value);

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     */
    public java.lang.Object[] getBeanOrRefOrIdref();

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     */
    public java.lang.Object getBeanOrRefOrIdref(int index);

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     */
    public int getBeanOrRefOrIdrefLength();

    /**
     * Sets the value of the beanOrRefOrIdref property.
     * 
     */
    public void setBeanOrRefOrIdref(java.lang.Object[] values);

    /**
     * Sets the value of the beanOrRefOrIdref property.
     * 
     */
    public java.lang.Object setBeanOrRefOrIdref(int index, java.lang.Object value);

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey();

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value);

    /**
     * Gets the value of the keyRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyRef();

    /**
     * Sets the value of the keyRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyRef(String value);

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value);

    /**
     * Gets the value of the valueRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueRef();

    /**
     * Sets the value of the valueRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValueRef(String value);

}
