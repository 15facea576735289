package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

/**
 * Security constraint grouping display names, a portlet collection, a user data constraint and an
 * id. Display names form an indexed list, so the index passed to the indexed accessors should be
 * below getDisplayNameLength(). The collection and the data constraint are single-valued and may
 * be unset, so callers should be ready for them to be absent.
 */
public interface SecurityConstraintType
{


    /**
     * Gets the value of the displayName property.
     * 
     */
    DisplayNameType[] getDisplayName();
    
    /**
     * Gets the value of the displayName property.
     * 
     */
    DisplayNameType getDisplayName(int idx);
    
    /**
     * Gets the length of the displayName property.
     * 
     */
    int getDisplayNameLength();

    /**
     * Sets the value of the displayName property.
     * 
     */
    void setDisplayName(DisplayNameType[] value);
    
    /**
     * Sets the value of the displayName property.
     * 
     */
    DisplayNameType setDisplayName(int idx, DisplayNameType value);

    /**
     * Gets the value of the portletCollection property.
     * 
     * @return
     *     possible object is
     *     {@link PortletCollectionType }
     *     
     */
    PortletCollectionType getPortletCollection();

    /**
     * Sets the value of the portletCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletCollectionType }
     *     
     */
    void setPortletCollection(PortletCollectionType value);

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataConstraintType }
     *     
     */
    UserDataConstraintType getUserDataConstraint();

    /**
     * Sets the value of the userDataConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataConstraintType }
     *     
     */
    void setUserDataConstraint(UserDataConstraintType value);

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
