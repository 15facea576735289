package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * The location where the artifact has moved to.
 *
 *
 * <p>Java class for Relocation complex type.
 *
 */
public interface Relocation {

	/**
	 *
	 * The <b>groupId</b> where the project has been relocated to.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGroupId();

	/**
	 * Sets the value of the groupId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGroupId(String value);

	/**
	 *
	 * The <b>artifactId</b> where the project has been relocated to.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArtifactId();

	/**
	 * Sets the value of the artifactId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setArtifactId(String value);

	/**
	 *
	 * The <b>version</b> where the project has been relocated to.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion();

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value);

	/**
	 *
	 * Gets the value of the message property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessage();

	/**
	 * Sets the value of the message property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMessage(String value);

}
