package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

/**
 * Value interface for declare-parents. All four properties are nullable strings and are held
 * exactly as given. Nothing in this interface links defaultImpl to delegateRef, and neither
 * depends on the other.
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
