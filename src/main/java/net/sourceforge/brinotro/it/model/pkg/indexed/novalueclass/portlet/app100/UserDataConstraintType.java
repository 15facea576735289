package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

/**
 * User data constraint
 * 
 * <p>Java class for user-data-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}transport-guaranteeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface UserDataConstraintType {

    /**
     * Gets the values of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription();

    /**
     * Gets the value at the given index of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx);

    /**
     * Gets the length of the description property.
     * 
     * @return
     *     the number of description values
     *     
     */
    public int getDescriptionLength();

    /**
     * Sets the values of the description property.
     * 
     * @param description
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] description);

    /**
     * Sets the value at the given index of the description property.
     * 
     * @return
     *     the value set
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public TransportGuaranteeType getTransportGuarantee();

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public void setTransportGuarantee(TransportGuaranteeType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value);

}
