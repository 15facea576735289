package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

/**
 * 
 *                 The validatorType defines parameters for the validator
 *                 element.
 *             
 * 
 * <p>
 * Java class for validatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validatorType">
 *   &lt;sequence>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="validator-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *     &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ValidatorType {

	/**
	 * Live list of description elements; changes through it stay in this object, so there is no
	 * setter. Zero or more entries come before the required validator-class element.
	 */
	List<DescriptionType> getDescription();

	/**
	 * Gets the value of the validatorClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	FullyQualifiedClassType getValidatorClass();

	/**
	 * Sets the value of the validatorClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	void setValidatorClass(FullyQualifiedClassType value);

	/**
	 * Live list of init-param name/value entries, edited in place since there is no setter. The
	 * schema allows zero or more, and they follow validator-class in document order.
	 */
	List<ParamValueType> getInitParam();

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
