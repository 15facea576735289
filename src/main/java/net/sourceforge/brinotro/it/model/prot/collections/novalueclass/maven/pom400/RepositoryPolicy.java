package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

/**
 * Download policy for one artifact kind. The Boolean enabled is tri-state. The update and checksum
 * policies are unvalidated strings.
 */
public interface RepositoryPolicy
{


    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    Boolean isEnabled();

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    void setEnabled(Boolean value);

    /**
     * Gets the value of the updatePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getUpdatePolicy();

    /**
     * Sets the value of the updatePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setUpdatePolicy(String value);

    /**
     * Gets the value of the checksumPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getChecksumPolicy();

    /**
     * Sets the value of the checksumPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setChecksumPolicy(String value);

}
