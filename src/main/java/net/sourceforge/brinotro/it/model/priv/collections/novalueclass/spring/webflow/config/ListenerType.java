package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

/**
 * Content interface for a listener entry, holding a ref string and a criteria string.
 */
public interface ListenerType {


    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRef(String value);

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCriteria();

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCriteria(String value);

}
