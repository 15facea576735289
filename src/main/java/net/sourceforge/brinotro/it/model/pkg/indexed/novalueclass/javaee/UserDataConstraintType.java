package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


/**
 * 
 *                 The user-data-constraintType is used to indicate how data
 *                 communicated between the client and container should be
 *                 protected.
 *             
 * 
 * <p>
 * Java class for user-data-constraintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;sequence>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/javaee}transport-guaranteeType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface UserDataConstraintType {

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
	 * Gets the value of the transportGuarantee property.
	 * 
	 * @return possible object is {@link TransportGuaranteeType }
	 * 
	 */
	TransportGuaranteeType getTransportGuarantee();

	/**
	 * Sets the value of the transportGuarantee property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportGuaranteeType }
	 * 
	 */
	void setTransportGuarantee(TransportGuaranteeType value);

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
