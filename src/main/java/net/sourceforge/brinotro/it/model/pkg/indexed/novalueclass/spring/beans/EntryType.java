package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for entryType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="entryType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *     &lt;choice minOccurs="0">
 *       &lt;element ref="{http://www.springframework.org/schema/beans}bean"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}ref"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}idref"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}value"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}null"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}list"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}set"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}map"/>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}props"/>
 *     &lt;/choice>
 *   &lt;/sequence>
 *   &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="key-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="value-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface EntryType {


    /**
     * Gets the value of the keyElement property.
     * 
     * @return
     *     possible object is
     *     {@link KeyImpl }
     *     
     */
    Key getKeyElement();

    /**
     * Sets the value of the keyElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyImpl }
     *     
     */
    void setKeyElement(Key value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *     
     */
    Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *     
     */
    void setDescription(Description value);

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link BeanImpl }
     * {@link RefImpl }
     * {@link Idref }
     * {@link ValueImpl }
     * {@link NullImpl }
     * {@link ListImpl }
     * {@link SetImpl }
     * {@link MapImpl }
     * {@link PropsImpl }
     * 
     * 
     * @return
     *     The value of the beanOrRefOrIdref property.
     */
    Object[] getBeanOrRefOrIdref();

    /**
     * The schema choice here has minOccurs 0 and no maxOccurs, so this array holds at most one
     * element, of any of the nine allowed types.
     */
    Object getBeanOrRefOrIdref(int index);

    int getBeanOrRefOrIdrefLength();

    /**
     * Setting more than one entry produces content the schema choice does not allow.
     */
    void setBeanOrRefOrIdref(Object[] values);

    /**
     * Replaces one slot in place; check getBeanOrRefOrIdrefLength first for the valid index range.
     */
    Object setBeanOrRefOrIdref(int index, Object value);

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getKey();

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setKey(String value);

    /**
     * Gets the value of the keyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getKeyRef();

    /**
     * Sets the value of the keyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setKeyRef(String value);

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

    /**
     * Gets the value of the valueRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValueRef();

    /**
     * Sets the value of the valueRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValueRef(String value);

}
