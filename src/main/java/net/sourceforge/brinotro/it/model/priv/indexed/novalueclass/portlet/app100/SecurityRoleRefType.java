package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

/**
 * Content interface for a security role reference: indexed descriptions, a role name, a role link
 * and an id.
 */
public interface SecurityRoleRefType {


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
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRoleName();

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRoleName(String value);

    /**
     * Gets the value of the roleLink property.
     * 
     * @return
     *     possible object is
     *     {@link RoleLinkType }
     *     
     */
    RoleLinkType getRoleLink();

    /**
     * Sets the value of the roleLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleLinkType }
     *     
     */
    void setRoleLink(RoleLinkType value);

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
