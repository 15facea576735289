package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

/**
 * 
 *                 The welcome-file-list contains an ordered list of welcome
 *                 files elements.
 *             
 * 
 * <p>
 * Java class for welcome-file-listType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="welcome-file-listType">
 *   &lt;sequence>
 *     &lt;element name="welcome-file" type="{http://java.sun.com/xml/ns/javaee}string" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface WelcomeFileListType {

	/**
	 * Gets the value of the welcomeFile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the welcomeFile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWelcomeFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	List<java.lang.String> getWelcomeFile();

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	java.lang.String getId();

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	void setId(java.lang.String value);

}
