package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

/**
 * Where the publish date appears and how it is formatted, both as strings.
 */
public interface PublishDate {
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

	/**
	 * Gets the value of the format property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getFormat();

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setFormat(String value);
}
