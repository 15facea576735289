package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * Declares an interface to be known by other implementations.
 * 
 * <p>
 * This element depicts the identifier, scope, and multiplicity of any
 * specification.
 * 
 */
public interface Specification extends ModelObject {

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return
	 *         The value of the properties property.
	 */
	Properties getProperties();

	/**
	 * Sets the value of the properties property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link Properties }
	 *            
	 */
	void setProperties(Properties value);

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
	 * Gets the value of the vendor property.
	 * 
	 * @return
	 *         The value of the vendor property.
	 */
	String getVendor();

	/**
	 * Sets the value of the vendor property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link String }
	 *            
	 */
	void setVendor(String value);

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

	/**
	 * Gets the value of the multiplicity property.
	 * 
	 * @return
	 *         The value of the multiplicity property.
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the multiplicity property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link Multiplicity }
	 *            
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Gets the value of the stateless property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	Boolean isStateless();

	/**
	 * Sets the value of the stateless property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	void setStateless(Boolean value);

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return
	 *         The value of the scope property.
	 */
	Scope getScope();

	/**
	 * Sets the value of the scope property.
	 * 
	 * 
	 * @param value
	 *            Allowed object is {@link Scope }
	 *            
	 */
	void setScope(Scope value);

}
