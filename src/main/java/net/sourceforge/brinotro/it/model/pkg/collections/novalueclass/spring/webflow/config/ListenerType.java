package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

/**
 * Both ref and criteria are strings and may be null when unset.
 */
public interface ListenerType {

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRef();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRef(String value);

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCriteria();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCriteria(String value);

}
