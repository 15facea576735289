package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

/**
 * Content interface for a security constraint: an indexed list of display names, one portlet
 * collection, one user data constraint and an id.
 */
public interface SecurityConstraintType {


    /**
     * Gets a copy of the values of the displayName property.
     * 
     */
    DisplayNameType[] getDisplayName();

    /**
     * Gets the displayName value at the given index.
     * 
     */
    DisplayNameType getDisplayName(int index);

    /**
     * Returns the length of the list
     * 
     */
    int getDisplayNameLength();

    /**
     * Sets the values of the displayName property.
     * 
     */
    void setDisplayName(DisplayNameType[] values);

    /**
     * Sets the displayName value at the given index.
     * 
     */
    DisplayNameType setDisplayName(int index, DisplayNameType value);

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
