package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

import javax.xml.namespace.QName;

/**
 * 
 *                 This is a special string datatype that is defined by W3C.
 *             
 * 
 * <p>
 * Java class for xsdQNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdQNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>QName">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface XsdQNameType {

	/**
	 *
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *
	 */
	QName getValue();

	/**
	 *
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *
	 */
	void setValue(QName value);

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
