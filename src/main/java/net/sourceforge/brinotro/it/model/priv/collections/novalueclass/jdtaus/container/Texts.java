package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Specification of texts.
 * <p>
 * Java class for Texts complex type.
 * 
 * 
 */
public interface Texts {

	/**
	 * The texts. Gets the value of the text property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the text property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Text
	 * 
	 */
	List<Text> getText();

	/**
	 * Gets the value of the defaultLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getDefaultLanguage();

	/**
	 * Sets the value of the defaultLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setDefaultLanguage(String value);

}
