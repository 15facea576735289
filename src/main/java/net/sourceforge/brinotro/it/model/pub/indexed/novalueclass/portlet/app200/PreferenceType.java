package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

/**
 * Single preference. It has one name, a read-only marker and an id. Its values form an indexed
 * list, read and written as a whole array, by index, or through the length getter. An index passed
 * to getValue(int) or setValue(int, ValueType) should lie between zero and getValueLength() minus
 * one. Zero values is a valid state that callers must be ready for.
 */
public interface PreferenceType
{


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    NameType getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    void setName(NameType value);

    /**
     * Gets the value of the value property.
     * 
     */
    ValueType[] getValue();
    
    /**
     * Gets the value of the value property.
     * 
     */
    ValueType getValue(int idx);
    
    /**
     * Gets the length of the value property.
     * 
     */
    int getValueLength();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(ValueType[] value);
    
    /**
     * Sets the value of the value property.
     * 
     */
    ValueType setValue(int idx, ValueType value);

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyType }
     *     
     */
    ReadOnlyType getReadOnly();

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType }
     *     
     */
    void setReadOnly(ReadOnlyType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

}
