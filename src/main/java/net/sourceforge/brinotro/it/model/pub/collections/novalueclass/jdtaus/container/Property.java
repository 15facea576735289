package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

/**
 * Java content class for Property complex type.
 * 
 * 
 * This class is referenced by the following properties:
 * 
 * @see Properties#getProperty()
 */
public interface Property extends ModelObject {
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getValue();
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setValue(String value);
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getName();
    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setName(String value);
    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType }
     */
    PropertyType getType();
    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     */
    void setType(PropertyType value);
}
