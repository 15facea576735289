package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Groups multiple text of a model object by language.
 * 
 */
public interface Texts {

	/**
	 * Returns a reference to the list representing the value of the text
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Text }
	 * 
	 * 
	 * @return The value of the text property.
	 */
	List<Text> getText();

	/**
	 * Gets the value of the defaultLanguage property.
	 * 
	 * @return The value of the defaultLanguage property.
	 */
	String getDefaultLanguage();

	/**
	 * Sets the value of the defaultLanguage property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setDefaultLanguage(String value);

}
