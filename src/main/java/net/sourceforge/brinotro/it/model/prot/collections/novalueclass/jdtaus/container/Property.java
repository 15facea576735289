package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * Associates a value to a name of a property.
 * 
 */
public interface Property extends ModelObject {

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         The value of the name property.
	 */
	String getName();

	/**
	 * Sets the value of the name property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setName(String value);

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *         The value of the type property.
	 */
	PropertyType getType();

	/**
	 * Sets the value of the type property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link PropertyType }
	 *            
	 */
	void setType(PropertyType value);

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *         The value of the value property.
	 */
	String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setValue(String value);

}
