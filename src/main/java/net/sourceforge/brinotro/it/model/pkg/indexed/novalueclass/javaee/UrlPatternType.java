package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 The url-patternType contains the url pattern of the mapping.
 *             
 * 
 * <p>
 * Java class for url-patternType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="url-patternType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface UrlPatternType {

	/**
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	java.lang.String getValue();

	/**
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	void setValue(java.lang.String value);

}
