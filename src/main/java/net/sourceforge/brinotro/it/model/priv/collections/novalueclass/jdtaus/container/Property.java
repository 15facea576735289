package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Specification of a property value.
 * <p>
 * Java class for Property complex type.
 * 
 * 
 */
public interface Property extends ModelObject {

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the type of the property. Gets the value of the type property.
	 * 
	 * @return possible object is {@link PropertyType }
	 * 
	 */
	PropertyType getType();

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyType }
	 * 
	 */
	void setType(PropertyType value);

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setValue(String value);

}
