package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 This is a special string datatype that is defined by W3C as a
 *                 base type for other string datatypes. It is used as a time
 *                 saver in the instances where the we need a separate type for
 *                 the string and its "id".
 * 
 *                 When a attribute or element is defined to be of type
 *                 xsdString, an application can assume that an XML processor
 *                 will do the following: - not process any internal or external
 *                 entities or any characters that look like markup - not
 *                 normalize attribute values or element contents
 *             
 * 
 * <p>
 * Java class for xsdStringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface XsdStringType {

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
