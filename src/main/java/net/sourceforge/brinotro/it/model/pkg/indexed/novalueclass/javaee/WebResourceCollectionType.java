package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


/**
 * 
 *                 The web-resource-collectionType is used to identify a subset
 *                 of the resources and HTTP methods on those resources within a
 *                 web application to which a security constraint applies. If no
 *                 HTTP methods are specified, then the security constraint
 *                 applies to all HTTP methods.
 *             
 * 
 * <p>
 * Java class for web-resource-collectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="web-resource-collectionType">
 *   &lt;sequence>
 *     &lt;element name="web-resource-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="http-method" type="{http://java.sun.com/xml/ns/javaee}http-methodType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface WebResourceCollectionType {

	/**
	 * Gets the value of the webResourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getWebResourceName();

	/**
	 * Sets the value of the webResourceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setWebResourceName(String value);

	/**
	 * Gets the value of the description property.
	 * 
	 */
	DescriptionType[] getDescription();

	/**
	 * Gets the value of the description property.
	 * 
	 */
	DescriptionType getDescription(int idx);

	/**
	 * Returns the length of the description property.
	 * 
	 */
	int getDescriptionLength();

	/**
	 * Sets the value of the description property.
	 * 
	 */
	void setDescription(DescriptionType[] values);

	/**
	 * Sets the value of the description property.
	 * 
	 */
	DescriptionType setDescription(int idx, DescriptionType value);

	/**
	 * Gets the value of the urlPattern property.
	 * 
	 */
	UrlPatternType[] getUrlPattern();

	/**
	 * Gets the value of the urlPattern property.
	 * 
	 */
	UrlPatternType getUrlPattern(int idx);

	/**
	 * Returns the length of the urlPattern property.
	 * 
	 */
	int getUrlPatternLength();

	/**
	 * Sets the value of the urlPattern property.
	 * 
	 */
	void setUrlPattern(UrlPatternType[] values);

	/**
	 * Sets the value of the urlPattern property.
	 * 
	 */
	UrlPatternType setUrlPattern(int idx, UrlPatternType value);

	/**
	 * Gets the value of the httpMethod property.
	 * 
	 */
	java.lang.String[] getHttpMethod();

	/**
	 * Gets the value of the httpMethod property.
	 * 
	 */
	java.lang.String getHttpMethod(int idx);

	/**
	 * Returns the length of the httpMethod property.
	 * 
	 */
	int getHttpMethodLength();

	/**
	 * Sets the value of the httpMethod property.
	 * 
	 */
	void setHttpMethod(java.lang.String[] values);

	/**
	 * Sets the value of the httpMethod property.
	 * 
	 */
	java.lang.String setHttpMethod(int idx, java.lang.String value);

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
