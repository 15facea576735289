package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Value interface for an aspect. Its mixed child elements sit in one ordered list. Each entry is
 * wrapped in a JAXBElement, because the element name is the only thing that tells before, after
 * and around apart, and all three carry the same BasicAdviceType value.
 */
public interface AspectType {


    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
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
