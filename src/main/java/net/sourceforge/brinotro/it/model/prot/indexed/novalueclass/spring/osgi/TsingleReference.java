package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

/**
 * <p>
 * Java interface for TsingleReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="TsingleReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       &lt;attribute name="cardinality">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="timeout" type="{http://www.springframework.org/schema/osgi}TOSGiTimeout" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TsingleReference extends Treference {

	/**
	 * Gets the value of the 'cardinality' attribute.
	 * 
	 */
	public String getCardinality();
	/**
	 * Sets the value of the 'cardinality' attribute.
	 *
	 * @see #getCardinality
	 */
	public void setCardinality(String value);

	/**
	 * Gets the value of the 'timeout' attribute.
	 * 
	 */
	public Long getTimeout();
	/**
	 * Sets the value of the 'timeout' attribute.
	 *
	 * @see #getTimeout
	 */
	public void setTimeout(Long value);

}
