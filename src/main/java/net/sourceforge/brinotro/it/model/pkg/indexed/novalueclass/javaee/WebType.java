package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 The web element contains the URI and context root of a web
 *                 application.
 *             
 * 
 * <p>
 * Java class for webType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webType">
 *   &lt;sequence>
 *     &lt;element name="web-uri" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *     &lt;element name="context-root" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface WebType {

	/**
	 * Gets the value of the webUri property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	PathType getWebUri();

	/**
	 * Sets the value of the webUri property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	void setWebUri(PathType value);

	/**
	 * Gets the value of the contextRoot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getContextRoot();

	/**
	 * Sets the value of the contextRoot property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setContextRoot(String value);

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
