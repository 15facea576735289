package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 This is a special string datatype that is defined by W3C as a
 *                 base type for other datatypes to use to provide a markup
 *                 facility in their attribute values and element contents. When
 *                 a attribute or element is defined to be of type xsdAnyURI,
 *                 an appliction can assume that an XML processor will do the
 *                 following: - parse and recognize all markup in the
 *                 attribute's value or the element's content - expand all
 *                 internal and external parsed entities - normalize attribute
 *                 values and element contents
 *             
 * 
 * <p>
 * Java class for xsdAnyURIType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdAnyURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface XsdAnyURIType {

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
