package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

/**
 * Shared base for all advice kinds. It holds pointcut, pointcutRef, method and argNames as
 * nullable strings. The after-returning and after-throwing types extend it, so any property added
 * here also reaches them and their copy, equals and hash code logic.
 */
public interface BasicAdviceType {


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
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMethod();

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMethod(String value);

    /**
     * Gets the value of the argNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getArgNames();

    /**
     * Sets the value of the argNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setArgNames(String value);

}
