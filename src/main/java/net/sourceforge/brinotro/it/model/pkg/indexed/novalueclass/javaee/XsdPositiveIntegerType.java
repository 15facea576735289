package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

import java.math.BigInteger;

/**
 * 
 *                 This is a special string datatype that is defined by W3C as a
 *                 base type for defining positiveIntegers.
 *             
 * 
 * <p>
 * Java class for xsdPositiveIntegerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdPositiveIntegerType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface XsdPositiveIntegerType {

	/**
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	BigInteger getValue();

	/**
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	void setValue(BigInteger value);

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
