package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Binding interface for an advisor element, with string attributes and an optional order. A null
 * from getOrder means the attribute was not set.
 */
public interface AdvisorType {


    /**
     * Returns the value of the 'id' attribute.
     * 
     */
    String getId();

    /**
     * Sets the value of the 'id' attribute.
     * 
     */
    void setId(String value);

    /**
     * Returns the value of the 'adviceRef' attribute.
     * 
     */
    String getAdviceRef();

    /**
     * Sets the value of the 'adviceRef' attribute.
     * 
     */
    void setAdviceRef(String value);

    /**
     * Returns the value of the 'pointcut' attribute.
     * 
     */
    String getPointcut();

    /**
     * Sets the value of the 'pointcut' attribute.
     * 
     */
    void setPointcut(String value);

    /**
     * Returns the value of the 'pointcutRef' attribute.
     * 
     */
    String getPointcutRef();

    /**
     * Sets the value of the 'pointcutRef' attribute.
     * 
     */
    void setPointcutRef(String value);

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
