package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 *                 Security constraint is used to associate a portlet collection
 *                 with an authorization and/or user-data-constraint.
 *                 security-constraintType is based on the j2ee:securityConstraintType
 *                 definition in the Web application deployment descriptor.
 *                 security-constraint TYPE uses the id attribute 
 *                 for internal content referencing, using the
 *                 rules defined above in the description of the id
 *             
 * 
 * <p>security-constraintType complex type的 Java 类。
 * 
 * <p>
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-collection" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-collectionType"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}user-data-constraintType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SecurityConstraintType {


    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    DisplayNameType[] getDisplayName();

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    DisplayNameType getDisplayName(int idx);

    /**
     * Gets the number of items of the displayName property.
     * 
     */
    int getDisplayNameLength();

    /**
     * Sets the value of the displayName property.
     * 
     */
    void setDisplayName(DisplayNameType[] values);

    /**
     * Sets the value of the displayName property.
     * 
     */
    DisplayNameType setDisplayName(int idx, DisplayNameType value);

    /**
     * 获取portletCollection属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PortletCollectionType }
     *     
     */
    PortletCollectionType getPortletCollection();

    /**
     * 设置portletCollection属性的值。
     * 
     * @param value
     *     允许的对象是 {@link PortletCollectionType }
     *     
     */
    void setPortletCollection(PortletCollectionType value);

    /**
     * 获取userDataConstraint属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserDataConstraintType }
     *     
     */
    UserDataConstraintType getUserDataConstraint();

    /**
     * 设置userDataConstraint属性的值。
     * 
     * @param value
     *     允许的对象是 {@link UserDataConstraintType }
     *     
     */
    void setUserDataConstraint(UserDataConstraintType value);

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
