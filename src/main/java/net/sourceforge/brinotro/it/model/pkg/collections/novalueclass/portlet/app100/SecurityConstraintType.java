package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for security-constraintType complex type.
 *
 */
public interface SecurityConstraintType {

  /**
   * Gets the list of display names.
   * 
   * @return
   *     list of {@link DisplayNameType }
   *     
   */
  List<DisplayNameType> getDisplayName();
  
  /**
   * Single portlet collection that this constraint applies to; unlike the display names it is not
   * a list.
   */
  PortletCollectionType getPortletCollection();
  
  /**
   * Replaces the whole portlet collection object rather than merging its names.
   */
  void setPortletCollection(PortletCollectionType value);
  
  /**
   * Single user data constraint of this security constraint.
   */
  UserDataConstraintType getUserDataConstraint();

  /**
   * Replaces the current user data constraint with the given object.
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
