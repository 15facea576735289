package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Implementation complex type.
 *
 */
public interface Implementation
    extends ModelObject
{


    /**
     * Returns the specifications property of this implementation.
     */
    Specifications getSpecifications();

    /**
     * Sets the value ofthe specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specifications }
     *     
     */
    void setSpecifications(Specifications value);

    /**
     * Returns the dependencies property of this implementation.
     */
    Dependencies getDependencies();

    /**
     * Sets the value ofthe dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *     
     */
    void setDependencies(Dependencies value);

    /**
     * Returns the properties property of this implementation.
     */
    Properties getProperties();

    /**
     * Sets the value ofthe properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    void setProperties(Properties value);

    /**
     * Returns the messages property of this implementation.
     */
    Messages getMessages();

    /**
     * Sets the value ofthe messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    void setMessages(Messages value);

    /**
     * Returns the identifier property of this implementation.
     */
    String getIdentifier();

    /**
     * Sets the value ofthe identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIdentifier(String value);

    /**
     * Returns the name property of this implementation.
     */
    String getName();

    /**
     * Sets the value ofthe name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Returns the vendor property of this implementation.
     */
    String getVendor();

    /**
     * Sets the value ofthe vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVendor(String value);

    /**
     * Returns the version property of this implementation; this is separate from the modelVersion
     * inherited from ModelObject.
     */
    String getVersion();

    /**
     * Sets the value ofthe version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

    /**
     * Returns the parent property as a plain String rather than as a typed object.
     */
    String getParent();

    /**
     * Sets the value ofthe parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setParent(String value);

    /**
     * Returns the final flag as a Boolean, so null can mean it is not set; callers must check for
     * null before unboxing.
     */
    Boolean isFinal();

    /**
     * Sets the value ofthe finalProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setFinal(Boolean value);

}
