package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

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
	 * Live list of description elements, edited in place with no setter. Zero or more entries
	 * follow the required web-resource-name element.
	 */
	List<DescriptionType> getDescription();

	/**
	 * Live list of url-pattern elements, edited in place with no setter. The schema allows it to
	 * be empty, and each entry is a url-patternType wrapper rather than a plain string.
	 */
	List<UrlPatternType> getUrlPattern();

	/**
	 * Gets the value of the httpMethod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the httpMethod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHttpMethod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	List<java.lang.String> getHttpMethod();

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
