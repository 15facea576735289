package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

/**
 * 
 *                 Indicates that AOP 'advisors' should be created for this bean.
 *               
 * 
 * <p>Java class for advisorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="advisorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="advice-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
