package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

/**
 * User data constraint. It holds one transport guarantee and an id. Descriptions form an indexed
 * list, so indexed access should stay below getDescriptionLength(). Callers should be ready for
 * zero descriptions.
 */
public interface UserDataConstraintType
{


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
     * Gets the length of the description property.
     * 
     */
    int getDescriptionLength();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Sets the value of the description property.
     * 
     */
    DescriptionType setDescription(int idx, DescriptionType value);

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
