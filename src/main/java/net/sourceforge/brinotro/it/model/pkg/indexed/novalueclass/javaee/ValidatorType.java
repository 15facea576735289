package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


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
	 * Gets the value of the initParam property.
	 * 
	 */
	ParamValueType[] getInitParam();

	/**
	 * Gets the value of the initParam property.
	 * 
	 */
	ParamValueType getInitParam(int idx);

	/**
	 * Returns the length of the initParam property.
	 * 
	 */
	int getInitParamLength();

	/**
	 * Sets the value of the initParam property.
	 * 
	 */
	void setInitParam(ParamValueType[] values);

	/**
	 * Sets the value of the initParam property.
	 * 
	 */
	ParamValueType setInitParam(int idx, ParamValueType value);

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
