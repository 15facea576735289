package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100;

/**
 * <p>Java class for ActivationOS complex type.
 *
 */

public interface ActivationOS
{


    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setName(String value);

    /**
     * Gets the value of the family property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFamily();

    /**
     * Sets the value of the family property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFamily(String value);

    /**
     * Gets the value of the arch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getArch();

    /**
     * Sets the value of the arch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setArch(String value);

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVersion(String value);

}
