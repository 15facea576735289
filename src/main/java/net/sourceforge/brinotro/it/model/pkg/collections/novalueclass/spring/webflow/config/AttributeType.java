package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

/**
 * All three properties are strings and may be null when unset.
 */
public interface AttributeType {

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getType();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setType(String value);

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
