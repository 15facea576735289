package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

/**
 * A reference to a single service.
 * 
 * <p>
 * Java interface for singleReferenceType complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
 * 
 */
public interface TsingleReference extends
		Treference {

	/**
	 * Gets the value of the cardinality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getCardinality();

	/**
	 * Sets the value of the cardinality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardinality(String value);

	/**
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTimeout();

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTimeout(Long value);

}
