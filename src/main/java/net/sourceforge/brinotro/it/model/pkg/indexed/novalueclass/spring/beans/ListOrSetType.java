package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for listOrSetType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="listOrSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}bean"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}ref"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}idref"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}value"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}null"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}list"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}set"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}map"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}props"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ListOrSetType
    extends CollectionType
{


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
     * Unlike EntryType, the choice here is unbounded, so any number of mixed elements may appear,
     * in document order.
     */
    Object getBeanOrRefOrIdref(int index);

    int getBeanOrRefOrIdrefLength();

    /**
     * Replaces the entire mixed array; descriptions are bound to a separate property, not to this
     * array.
     */
    void setBeanOrRefOrIdref(Object[] values);

    /**
     * Sets one slot of the mixed array in place and returns an Object.
     */
    Object setBeanOrRefOrIdref(int index, Object value);

}
