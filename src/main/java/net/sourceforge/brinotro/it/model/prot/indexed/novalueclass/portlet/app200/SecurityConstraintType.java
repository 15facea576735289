package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a security constraint: indexed display names, a portlet collection, a user data
 * constraint and an id.
 */
public abstract interface SecurityConstraintType
{
  
  /**
   * Gets the value of the displayName property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DisplayNameType }
   */
  public DisplayNameType[] getDisplayName();
  /**
   * Returns the display name at position i; i must be below getDisplayNameLength().
   */
  public DisplayNameType getDisplayName(int i);
  /**
   * Count of display names.
   */
  public int getDisplayNameLength();

  
  /**
   * Replaces all display names with the given array's entries.
   */
  public void setDisplayName(DisplayNameType[] displayNames);
  
  /**
   * Replaces the display name at i and returns the value now stored there.
   */
  public DisplayNameType setDisplayName(int i, DisplayNameType displayName);

  /**
   * Gets the value of the portletCollection property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletCollectionType }
   */
  public PortletCollectionType getPortletCollection();

  /**
   * Sets the value of the portletCollection property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletCollectionType }
   */
  public void setPortletCollection(PortletCollectionType value);

  /**
   * Gets the value of the userDataConstraint property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.UserDataConstraintType }
   */
  public UserDataConstraintType getUserDataConstraint();

  /**
   * Sets the value of the userDataConstraint property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.UserDataConstraintType }
   */
  public void setUserDataConstraint(UserDataConstraintType value);

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getId();

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setId(String value);

}
