package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx;

/**
 * Exposes primitive getters for proxyTargetClass but takes a Boolean in the setter, so null can be
 * stored and read back as a default.
 */
public interface AnnotationDriven {

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTransactionManager();

    /**
     * Sets the value of the transactionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTransactionManager(String value);

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMode();

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMode(String value);

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     */
    boolean isProxyTargetClass();

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     */
    void setProxyTargetClass(Boolean value);

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    Integer getOrder();

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    void setOrder(Integer value);

}
