package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

/**
 * Identifies the skin by group, artifact and version strings.
 */
public interface Skin {
	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getGroupId();

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setGroupId(String value);

	/**
	 * Gets the value of the artifactId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getArtifactId();

	/**
	 * Sets the value of the artifactId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setArtifactId(String value);

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getVersion();

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setVersion(String value);
}
