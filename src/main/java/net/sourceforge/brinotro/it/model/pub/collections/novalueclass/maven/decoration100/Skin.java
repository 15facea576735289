package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

/**
 * Skins packaged as maven artifacts for project reuse. The versions of the skins must be
 * set if you want to use these skins as decorations for your site.
 * 
 * Properties:
 * <ul>
 * <li>groupId - the group id of the skin</li>
 * <li>artifactId - the artifact id of the skin</li>
 * <li>version - the version of the skin</li>
 * </ul>
 * 
 * <p>Java interface for Skin complex type.
 * 
 * 
 */
public interface Skin {

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getGroupId();

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setGroupId(String value);

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setArtifactId(String value);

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
