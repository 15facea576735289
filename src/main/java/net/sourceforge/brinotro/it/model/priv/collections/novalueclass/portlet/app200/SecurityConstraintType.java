package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * The security-constraint is used to associate security constraints
 * with one or more portlet collections
 * 
 *                             		
 * 
 */
public  interface SecurityConstraintType {


    /**
     * The display-name type is used by a display-name element to
     * provide a short descriptive name aligned with the java bean
     * feature of the parent element.
     * Same rules, like the description type for the xml:lang
     * attribute are applied.
     * Beside each description element a display-name element
     * can be added to provide also a name matching the locale
     * of the display-name element. Display names have no
     * functional meaning in the portlet specification 2.0.
     * It has to be used to allow identifying portlet entities
     * in tools.
     * Gets the value of the DisplayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DisplayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName();

    /**
     * The portlet collection to which this security constraint
     * applies. If the portlet-name value is "*", all
     * portlets defined for this portlet application are
     * collected.
     * Gets the value of the PortletCollection property.
     * 
     * 
     */
    public PortletCollectionType getPortletCollection();

    /**
     * Sets the value of the PortletCollection property.
     * 
     * 
     */
    public void setPortletCollection(PortletCollectionType value);

    /**
     * Gets the value of the UserDataConstraint property.
     * 
     * 
     */
    public UserDataConstraintType getUserDataConstraint();

    /**
     * Sets the value of the UserDataConstraint property.
     * 
     * 
     */
    public void setUserDataConstraint(UserDataConstraintType value);

    /**
     * Gets the value of the Id property.
     * 
     * 
     */
    public String getId();

    /**
     * Sets the value of the Id property.
     * 
     * 
     */
    public void setId(String value);

}
