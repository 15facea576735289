package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Specification of a text.
 * <p>
 * Java class for Text complex type.
 * 
 * 
 */
public interface Text {

	/**
	 * The text. Gets the value of the value property.
	 * 
	 */
	String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setValue(String value);

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getLanguage();

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setLanguage(String value);

}
