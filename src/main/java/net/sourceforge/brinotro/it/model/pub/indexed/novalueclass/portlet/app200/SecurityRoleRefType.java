package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

/**
 * Security role reference. It holds a role name as a plain string, an optional role link wrapper
 * and an id. Descriptions form an indexed list. Indexed access should stay below
 * getDescriptionLength(), and a reference with no descriptions at all is a valid state.
 */
public interface SecurityRoleRefType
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
