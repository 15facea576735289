package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

/**
 * Coordinates of a parent project: artifactId, groupId and version, plus relativePath. Every
 * property is a nullable string, and the interface checks no formats.
 */
public interface Parent
{


    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setArtifactId(String value);

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getGroupId();

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setGroupId(String value);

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
     * Gets the value of the relativePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getRelativePath();

    /**
     * Sets the value of the relativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setRelativePath(String value);

}
