package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


/**
 * 
 *                 The variableType defines the scripting variable for reference
 *                 in the JSP file.
 *             
 * 
 * <p>
 * Java class for variableType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variableType">
 *   &lt;choice>
 *     &lt;sequence>
 *       &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="name-given" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &lt;element name="variable-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *       &lt;element name="declare" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *       &lt;element name="scope" type="{http://java.sun.com/xml/ns/javaee}variable-scopeType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;sequence>
 *       &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="name-from-attribute" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &lt;element name="variable-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *       &lt;element name="declare" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *       &lt;element name="scope" type="{http://java.sun.com/xml/ns/javaee}variable-scopeType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/choice>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface VariableType {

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
	 * Gets the value of the nameGiven property.
	 * 
	 * @return possible object is {@link JavaIdentifierType }
	 * 
	 */
	JavaIdentifierType getNameGiven();

	/**
	 * Sets the value of the nameGiven property.
	 * 
	 * @param value
	 *            allowed object is {@link JavaIdentifierType }
	 * 
	 */
	void setNameGiven(JavaIdentifierType value);

	/**
	 * Gets the value of the nameFromAttribute property.
	 * 
	 * @return possible object is {@link JavaIdentifierType }
	 * 
	 */
	JavaIdentifierType getNameFromAttribute();

	/**
	 * Sets the value of the nameFromAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link JavaIdentifierType }
	 * 
	 */
	void setNameFromAttribute(JavaIdentifierType value);

	/**
	 * Gets the value of the variableClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	FullyQualifiedClassType getVariableClass();

	/**
	 * Sets the value of the variableClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	void setVariableClass(FullyQualifiedClassType value);

	/**
	 * Gets the value of the declare property.
	 * 
	 * @return possible object is {@link GenericBooleanType }
	 * 
	 */
	GenericBooleanType getDeclare();

	/**
	 * Sets the value of the declare property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericBooleanType }
	 * 
	 */
	void setDeclare(GenericBooleanType value);

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link VariableScopeType }
	 * 
	 */
	VariableScopeType getScope();

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link VariableScopeType }
	 * 
	 */
	void setScope(VariableScopeType value);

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
