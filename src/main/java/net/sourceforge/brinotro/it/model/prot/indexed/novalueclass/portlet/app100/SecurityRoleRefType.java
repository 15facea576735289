package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * The security-role-ref element defines the mapping between the name of the role called from a portlet using the
 * {@link javax.portlet.PortletRequest#isUserInRole(String) PortletRequest.isUserInRole(String role)} method and the name
 * of a security role defined for the web application. The container uses the mapping of the security-role-ref element to
 * the security-role element when the {@link javax.portlet.PortletRequest#isUserInRole(String) PortletRequest.isUserInRole(String
 * role)} method is invoked to determine whether the caller is mapped to that security role.
 * <p/>
 * <p/>
 * The role-name element must contain the name that is used as a parameter to the
 * {@link javax.portlet.PortletRequest#isUserInRole(String) PortletRequest.isUserInRole(String role)} method.
 * <p/>
 * <p/>
 * The role-link element is used to link a security role reference to a defined security role. The role-link element must
 * contain the name of one of the security roles defined in the any security-role elements.
 * <p/>
 * <p>Java class for security-role-refType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="security-role-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}role-name"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}role-link" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SecurityRoleRefType {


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
     * Replaces the whole description array. The schema allows zero descriptions, so an empty array
     * is a legal value here. Elements are expected to be the impl type that the indexed getter
     * names.
     */
    void setDescription(DescriptionType[] v);

    /**
     * Sets the <code>i-th</code> element of the array.
     *
     * @return the new value
     */
    DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * Gets the value of the roleName property.
     *
     * @return possible object is {@link java.lang.String}
     */
    String getRoleName();

    /**
     * Sets the value of the roleName property.
     *
     * @param value allowed object is {@link java.lang.String}
     */
    void setRoleName(String value);

    /**
     * Gets the value of the roleLink property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.RoleLinkType
     * }
     */
    RoleLinkType getRoleLink();

    /**
     * Sets the value of the roleLink property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.RoleLinkType
     *              }
     */
    void setRoleLink(RoleLinkType value);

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
