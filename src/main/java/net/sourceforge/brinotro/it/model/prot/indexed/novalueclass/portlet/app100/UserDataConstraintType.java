package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * Defines how the data exchanged between the portlet and the client should be protected.
 * <p/>
 * <p/>
 * The user-data-constraint element is only used for configuring the desired level of protection, NONE, INTEGRAL or
 * CONFIDENTIAL. It does not include any means to enable the protection mechanism used. Administration of the SSL
 * infrastructure is container specific and not part of the portlet deployment descriptor. The transport-guarantee
 * element is combined with the security-constraint element to configure HTTPS (HTTP over SSL) access for the portlet
 * collection defined in the collection-item element.
 * <p/>
 * <p/>
 * A transport-guarantee of CONFIDENTIAL or INTEGRAL should be used to indicate that HTTPS (HTTP over SSL) is required
 * for the defined portlet collection.
 * <p/>
 * <p>Java class for user-data-constraintType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}transport-guarantee"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface UserDataConstraintType {


    /**
     * Gets a copy of the description array.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DescriptionType }
     */
    DescriptionType[] getDescription();


    /**
     * Gets a {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl} at
     * a specific index.
     * <p/>
     * <p>This method provides read access to the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getDescription()[i]</tt>.
     */
    DescriptionType getDescription(int idx);

    /**
     * Gets the length of the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getDescription().length</tt>.
     */
    int getDescriptionLength();

    /**
     * Replaces the whole description array. Descriptions are optional, but transport-guarantee
     * remains required by the schema. Callers should pass the impl type named in the indexed
     * getter's documentation.
     */
    void setDescription(DescriptionType[] v);

    /**
     * Sets the <code>i-th</code> element of the array.
     *
     * @return the new value
     */
    DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * Gets the value of the transportGuarantee property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.TransportGuaranteeType
     * }
     */
    TransportGuaranteeType getTransportGuarantee();

    /**
     * Sets the value of the transportGuarantee property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.TransportGuaranteeType
     *              }
     */
    void setTransportGuarantee(TransportGuaranteeType value);

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String}
     */
    String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String}
     */
    void setId(String value);

}
