package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

/**
 * Only the position of the version text is stored here.
 */
public interface Version {
	/**
	 * Gets the value of the position property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getPosition();

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setPosition(String value);
}
