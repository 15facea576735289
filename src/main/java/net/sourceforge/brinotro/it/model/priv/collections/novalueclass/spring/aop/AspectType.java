package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * 
 *                 Indicates that a certain bean is an 'aspect' as defined by AOP.
 *               
 * 
 * <p>Java class for aspectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AspectType {


    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcutOrDeclareParentsOrBefore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointcutOrDeclareParentsOrBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}
     * 
     * 
     */
    List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore();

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
