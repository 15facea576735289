package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

/**
 * A logo image with a name and a link target.
 */
public interface Logo {
	/**
	 * Gets the value of the img property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getImg();

	/**
	 * Sets the value of the img property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setImg(String value);

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setName(String value);

	/**
	 * Gets the value of the href property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 * 
	 */
	String getHref();

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 * 
	 */
	void setHref(String value);
}
