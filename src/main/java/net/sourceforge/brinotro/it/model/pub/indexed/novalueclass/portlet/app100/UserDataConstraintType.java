package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 *                 User data constraint represents the requirements for
 *                 transport guarantee of the communication between the portal and
 *                 the portlet application.  Note that only the transport guarantee 
 *                 can be specified, using the transport-guarantee tag.  The 
 *                 transport-guarantee tag value can be NONE, INTEGRAL, or CONFIDENTIAL.  
 *                 NONE means that the application does not require any
 *                 transport guarantees.  A value of INTEGRAL means that the
 *                 application requires that the data sent between the client and
 *                 server be sent in such a way that it can't be changed in transit.
 *                 CONFIDENTIAL means that the application requires that the data
 *                 be transmitted in a fashon that prevents other entities from
 *                 observing the contents of the transmission.  In most cases, the
 *                 presence of the INTEGRAL or CONFIDENTIAL flag will indicate that
 *                 the use of SSL is required.
 *                 
 *                 user-data-constraint Type uses the id attribute 
 *                 for internal content referencing, using the
 *                 rules defined above in the description of the id.
 *             
 * 
 * <p>user-data-constraintType complex type的 Java 类。
 * 
 * <p>
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}transport-guaranteeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface UserDataConstraintType {


    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    DescriptionType[] getDescription();

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    DescriptionType getDescription(int idx);

    /**
     * Gets the number of items of the description property.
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
     * 获取transportGuarantee属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    TransportGuaranteeType getTransportGuarantee();

    /**
     * 设置transportGuarantee属性的值。
     * 
     * @param value
     *     允许的对象是 {@link TransportGuaranteeType }
     *     
     */
    void setTransportGuarantee(TransportGuaranteeType value);

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     允许的对象是 {@link String }
     *     
     */
    void setId(String value);

}
