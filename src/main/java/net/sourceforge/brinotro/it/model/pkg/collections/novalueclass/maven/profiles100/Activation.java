package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100;

/**
 * <p>Java class for Activation complex type.
 *
 */

public interface Activation
{


    /**
     * Gets the value of the activeByDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    Boolean isActiveByDefault();

    /**
     * Sets the value of the activeByDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    void setActiveByDefault(Boolean value);

    /**
     * Gets the value of the jdk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getJdk();

    /**
     * Sets the value of the jdk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setJdk(String value);

    /**
     * Gets the value of the os property.
     *
     * @return
     *     possible object is
     *     {@link ActivationOS }
     *
     */
    ActivationOS getOs();

    /**
     * Sets the value of the os property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     *
     */
    void setOs(ActivationOS value);

    /**
     * Gets the value of the property property.
     *
     * @return
     *     possible object is
     *     {@link ActivationProperty }
     *
     */
    ActivationProperty getProperty();

    /**
     * Sets the value of the property property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     *
     */
    void setProperty(ActivationProperty value);

    /**
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     {@link ActivationFile }
     *
     */
    ActivationFile getFile();

    /**
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     *
     */
    void setFile(ActivationFile value);

}
