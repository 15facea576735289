package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Reference to a container specification.
 * <p>
 * Java class for SpecificationReference complex type.
 * 
 * 
 */
public interface SpecificationReference extends ModelObject {

	/**
	 * Gets the value of the identifier property.
	 * 
	 */
	String getIdentifier();

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setIdentifier(String value);

	/**
	 * Gets the value of the version property.
	 * 
	 */
	String getVersion();

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setVersion(String value);

}
