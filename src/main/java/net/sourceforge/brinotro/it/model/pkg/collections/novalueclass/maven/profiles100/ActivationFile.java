package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100;

/**
 * <p>Java class for ActivationFile complex type.
 *
 */

public interface ActivationFile
{


    /**
     * Gets the value of the missing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getMissing();

    /**
     * Sets the value of the missing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setMissing(String value);

    /**
     * Gets the value of the exists property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getExists();

    /**
     * Sets the value of the exists property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setExists(String value);

}
