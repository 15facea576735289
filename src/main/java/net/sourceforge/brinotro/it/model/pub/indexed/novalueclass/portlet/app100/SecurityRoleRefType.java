package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 *                 Security role reference allows for the inclusion
 *                 in a portlet application of a security-role-ref element.
 *                 If included it will allow the Deployer to map any
 *                 security role links in the portlet deployment descriptor
 *                 to the roles in their portal environment. It may be included
 *                 by the Deployer if the Application Developer has not specified
 *                 any role-link elements in the security-role-ref element.
 *                 
 *                 security-role-ref Type uses the id attribute 
 *                 for internal content referencing, using the
 *                 rules defined above in the description of the id.
 *             
 * 
 * <p>security-role-refType complex type的 Java 类。
 * 
 * <p>
 * <pre>
 * &lt;complexType name="security-role-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}role-nameType"/>
 *         &lt;element name="role-link" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}role-linkType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SecurityRoleRefType {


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
     * 获取roleName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRoleName();

    /**
     * 设置roleName属性的值。
     * 
     * @param value
     *     允许的对象是 {@link String }
     *     
     */
    void setRoleName(String value);

    /**
     * 获取roleLink属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RoleLinkType }
     *     
     */
    RoleLinkType getRoleLink();

    /**
     * 设置roleLink属性的值。
     * 
     * @param value
     *     允许的对象是 {@link RoleLinkType }
     *     
     */
    void setRoleLink(RoleLinkType value);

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
