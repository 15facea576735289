package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 This type is used to represent "boolean" as defined by W3C.
 * 
 *                 0, 1, false, true
 * 
 *                 Does not allow value="TRUE" or any other combination allowed
 *                 by xsd:boolean.
 *             
 * 
 * <p>
 * Java class for xsdBooleanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdBooleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface XsdBooleanType {

	/**
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	boolean isValue();

	/**
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	void setValue(boolean value);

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
