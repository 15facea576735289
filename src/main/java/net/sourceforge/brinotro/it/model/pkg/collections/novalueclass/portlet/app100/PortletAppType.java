package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for the portlet-app element.
 *
 */
public interface PortletAppType {

  /**
   * Gets the list of portlets.
   * 
   */
  List<PortletType> getPortlet();
  
  /**
   * Returns the live list of custom portlet modes; add items to the returned list, as no setter
   * exists for it.
   */
  List<CustomPortletModeType> getCustomPortletMode();
  
  /**
   * Live list of custom window states, changed in place through the returned list.
   */
  List<CustomWindowStateType> getCustomWindowState();
  
  /**
   * Live list of user attributes; no setter exists, so mutate the returned list.
   */
  List<UserAttributeType> getUserAttribute();
  
  /**
   * Live list of security constraints, changed in place through the returned list.
   */
  List<SecurityConstraintType> getSecurityConstraint();

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  String getVersion();

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  void setVersion(String value);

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
