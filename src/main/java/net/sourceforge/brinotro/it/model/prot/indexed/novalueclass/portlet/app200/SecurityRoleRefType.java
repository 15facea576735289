package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a security role reference: indexed descriptions, a role name, a role link and an
 * id.
 */
public abstract interface SecurityRoleRefType
{
  
  /**
   * Gets the value of the description property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType }
   */
  public DescriptionType[] getDescription();
  /**
   * Returns the description at position i; i must be below getDescriptionLength().
   */
  public DescriptionType getDescription(int i);
  /**
   * Count of descriptions.
   */
  public int getDescriptionLength();

  
  /**
   * Replaces all descriptions with the given array's entries.
   */
  public void setDescription(DescriptionType[] descriptions);
  
  /**
   * Replaces the description at i and returns the value now stored there.
   */
  public DescriptionType setDescription(int i, DescriptionType description);

  /**
   * Gets the value of the roleName property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getRoleName();

  /**
   * Sets the value of the roleName property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setRoleName(String value);

  /**
   * Gets the value of the roleLink property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.RoleLinkType }
   */
  public RoleLinkType getRoleLink();

  /**
   * Sets the value of the roleLink property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.RoleLinkType }
   */
  public void setRoleLink(RoleLinkType value);

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getId();

  
  /**
   * Sets the id attribute of this role reference.
   */
  public void setId(String value);

}
