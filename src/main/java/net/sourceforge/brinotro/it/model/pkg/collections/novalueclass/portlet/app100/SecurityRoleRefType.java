package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for security-role-refType complex type.
 *
 */
public interface SecurityRoleRefType {

  /**
   * Returns the live list of descriptions for this role reference; no setter exists, so
   * descriptions are added through the returned list. Role name and role link, by contrast, are
   * single values set below.
   */
  List<DescriptionType> getDescription();
  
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
