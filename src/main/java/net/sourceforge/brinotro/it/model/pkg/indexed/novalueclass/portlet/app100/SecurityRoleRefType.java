package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

/**
 * Reference from a portlet deployment descriptor to a security role.  This is the way a Portlet refers to a 
 * security role.  They are mapped to RBAC roles outside of the portlet descriptor.
 * Examples:
 * <pre>
 * *    &lt;security-role-ref>
 * *       &lt;role-name>MGR&lt;/role-name> &lt;!-- role used in code&gt;
 * *       &lt;role-link>bigCompany:manager&lt;/role-link>&lt;!-- role defined in this app --&gt;
 * *    &lt;/security-role-ref&gt;
 * 
 * *    OR
 * 
 * *    &lt;security-role-ref>
 * *       &lt;role-name>MGR&lt;/role-name> &lt;!-- used in code &gt;
 * *       &lt;role-link>bigCompany:manager&lt;/role-link>&lt;!-- role defined globally --&gt;
 * *    &lt;/security-role-ref&gt;
 * </pre>
 * 
 * <p>Java class for security-role-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-role-refType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}string"/>
 *         &lt;element name="role-link" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}role-linkType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SecurityRoleRefType {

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
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName();

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value);

    /**
     * Gets the value of the roleLink property.
     * 
     * @return
     *     possible object is
     *     {@link RoleLinkType }
     *     
     */
    public RoleLinkType getRoleLink();

    /**
     * Sets the value of the roleLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleLinkType }
     *     
     */
    public void setRoleLink(RoleLinkType value);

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
