package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

/**
 * Both properties are plain strings that may be null when not set.
 */
public interface ActivationFile {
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
