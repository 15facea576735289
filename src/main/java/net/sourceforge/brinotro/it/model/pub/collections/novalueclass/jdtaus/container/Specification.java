package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

/**
 * Java content class for Specification complex type.
 * 
 * 
 * This class is referenced by the following properties:
 * 
 * @see Specifications#getSpecification()
 */
public interface Specification extends ModelObject {
    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getIdentifier();
    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setIdentifier(String value);
    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Multiplicity }
     */
    Multiplicity getMultiplicity();
    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multiplicity }
     */
    void setMultiplicity(Multiplicity value);
    /**
     * Gets the value of the stateless property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    Boolean isStateless();
    /**
     * Sets the value of the stateless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    void setStateless(Boolean value);
    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getVendor();
    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setVendor(String value);
    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     */
    Scope getScope();
    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     */
    void setScope(Scope value);
    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getVersion();
    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setVersion(String value);
    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     */
    Properties getProperties();
    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     */
    void setProperties(Properties value);
}
