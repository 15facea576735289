package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

/**
 * 
 *                 Introduces additional interfaces for matched types.
 *               
 * 
 * <p>Java class for declareParentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="declareParentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="types-matching" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implement-interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-impl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delegate-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface DeclareParentsType {


    /**
     * Gets the value of the typesMatching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTypesMatching();

    /**
     * Sets the value of the typesMatching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTypesMatching(String value);

    /**
     * Gets the value of the implementInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getImplementInterface();

    /**
     * Sets the value of the implementInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setImplementInterface(String value);

    /**
     * Gets the value of the defaultImpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultImpl();

    /**
     * Sets the value of the defaultImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultImpl(String value);

    /**
     * Gets the value of the delegateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDelegateRef();

    /**
     * Sets the value of the delegateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDelegateRef(String value);

}
