package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;

/**
 * The child elements are held in one mixed array of JAXBElement, so the element name, not the Java
 * type, tells a before element from an around or after element that share BasicAdviceType. The
 * indexed setter returns a JAXBElement in the same way as the other indexed setters.
 */
public interface AspectType {


    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     */
    JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore();

    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     */
    JAXBElement<?> getPointcutOrDeclareParentsOrBefore(int index);

    /**
     * Returns the length of the pointcutOrDeclareParentsOrBefore property.
     * 
     */
    int getPointcutOrDeclareParentsOrBeforeLength();

    /**
     * Sets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     */
    void setPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] values);

    /**
     * Sets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     */
    JAXBElement<?> setPointcutOrDeclareParentsOrBefore(int index, JAXBElement<?> value);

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
     * Returns the value of the 'ref' attribute.
     * 
     */
    String getRef();

    /**
     * Sets the value of the 'ref' attribute.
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
