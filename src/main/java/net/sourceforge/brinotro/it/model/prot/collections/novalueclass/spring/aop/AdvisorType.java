package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

/**
 * Value interface for an advisor element. Every property is a nullable reference type, so an
 * absent attribute reads back as null and never as an empty string or zero. The order property is
 * an Integer for the same reason: null means no order was given.
 */
public interface AdvisorType {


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

    /**
     * Gets the value of the adviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAdviceRef();

    /**
     * Sets the value of the adviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAdviceRef(String value);

    /**
     * Gets the value of the pointcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPointcut();

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPointcut(String value);

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPointcutRef();

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
