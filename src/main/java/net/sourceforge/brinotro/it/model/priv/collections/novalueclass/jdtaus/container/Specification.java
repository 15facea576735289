package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Specification of a container interface.
 * <p>
 * Java class for Specification complex type.
 * 
 * 
 */
public interface Specification extends ModelObject {

	/**
	 * @return the properties
	 */
	Properties getProperties();

	/**
	 * @param value
	 *            the properties to set
	 */
	void setProperties(Properties value);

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
	 * Gets the value of the vendor property.
	 * 
	 */
	String getVendor();

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setVendor(String value);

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

	/**
	 * Gets the value of the multiplicity property.
	 * 
	 * @return
	 *         <code>null</code> if not set.
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the multiplicity property.
	 * 
	 * @param value
	 *            allowed object is {@link Multiplicity }.
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Gets the value of the stateless property.
	 * 
	 * @return
	 *         <code>null</code> if not set.
	 */
	Boolean isStateless();

	/**
	 * Sets the value of the stateless property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }.
	 */
	void setStateless(Boolean value);

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return
	 *         <code>null</code> if not set.
	 */
	Scope getScope();

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link Scope }.
	 */
	void setScope(Scope value);

}
