package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 This type is used to represent "NMTOKEN" as defined by W3C.
 *             
 * 
 * <p>
 * Java class for xsdNMTOKENType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdNMTOKENType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface XsdNMTOKENType {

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
