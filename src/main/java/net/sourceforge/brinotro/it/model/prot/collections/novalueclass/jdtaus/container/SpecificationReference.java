package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * References a declared specification.
 * 
 */
public interface SpecificationReference extends ModelObject {

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return
	 *         The value of the identifier property.
	 */
	String getIdentifier();

	/**
	 * Sets the value of the identifier property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setIdentifier(String value);

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *         The value of the version property.
	 */
	String getVersion();

	/**
	 * Sets the value of the version property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setVersion(String value);

}
