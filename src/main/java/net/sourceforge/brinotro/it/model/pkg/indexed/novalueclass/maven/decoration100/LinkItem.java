package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

/**
 * A named hyperlink; both name and href may be null.
 */
public interface LinkItem {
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
