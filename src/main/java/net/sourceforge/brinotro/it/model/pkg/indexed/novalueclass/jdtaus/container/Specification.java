package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Specification complex type.
 *
 */
public interface Specification
    extends ModelObject
{


    /**
     * Returns the properties property of this specification.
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
     * Returns the identifier property of this specification.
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
     * Returns the vendor property of this specification.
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
     * Returns the version property of this specification; this is separate from the inherited
     * modelVersion.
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
     * Returns the multiplicity property of this specification.
     */
    Multiplicity getMultiplicity();

    /**
     * Sets the value ofthe multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multiplicity }
     *     
     */
    void setMultiplicity(Multiplicity value);

    /**
     * Returns the stateless flag as a Boolean; null means it is not set, so check for null before
     * unboxing.
     */
    Boolean isStateless();

    /**
     * Sets the value ofthe statelessProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setStateless(Boolean value);

    /**
     * Returns the scope; it may be null when no scope is set, and its XML text maps through
     * Scope.fromValue.
     */
    Scope getScope();

    /**
     * Sets the value ofthe scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    void setScope(Scope value);

}
