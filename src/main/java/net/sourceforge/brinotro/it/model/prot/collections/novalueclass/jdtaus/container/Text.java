package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * A free form text describing model objects in any language.
 * 
 */
public interface Text {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *         The value of the value property.
	 */
	String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setValue(String value);

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *         The value of the language property.
	 */
	String getLanguage();

	/**
	 * Sets the value of the language property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setLanguage(String value);

}
