package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

/**
 * Content interface for a user data constraint: indexed descriptions, a transport guarantee and an
 * id.
 */
public interface UserDataConstraintType {


    /**
     * Gets a copy of the values of the description property.
     * 
     */
    DescriptionType[] getDescription();

    /**
     * Gets the description value at the given index.
     * 
     */
    DescriptionType getDescription(int index);

    /**
     * Returns the length of the list
     * 
     */
    int getDescriptionLength();

    /**
     * Sets the values of the description property.
     * 
     */
    void setDescription(DescriptionType[] values);

    /**
     * Sets the description value at the given index.
     * 
     */
    DescriptionType setDescription(int index, DescriptionType value);

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    TransportGuaranteeType getTransportGuarantee();

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    void setTransportGuarantee(TransportGuaranteeType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

}
