package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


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
	 */
	java.lang.String[] getWelcomeFile();

	/**
	 * Gets the value of the welcomeFile property.
	 * 
	 */
	java.lang.String getWelcomeFile(int idx);

	/**
	 * Returns the length of the welcomeFile property.
	 * 
	 */
	int getWelcomeFileLength();

	/**
	 * Sets the value of the welcomeFile property.
	 * 
	 */
	void setWelcomeFile(java.lang.String[] values);

	/**
	 * Sets the value of the welcomeFile property.
	 * 
	 */
	java.lang.String setWelcomeFile(int idx, java.lang.String value);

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
