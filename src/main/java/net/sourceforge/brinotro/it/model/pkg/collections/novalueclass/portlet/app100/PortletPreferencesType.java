package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for portlet-preferencesType complex type.
 *
 */
public interface PortletPreferencesType {

  /**
   * Gets the list of preferences.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PreferenceType }
   * </p>
   * 
   */
  List<PreferenceType> getPreference();
  
  /**
   * Gets the value of the preferencesValidator property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  String getPreferencesValidator();

  /**
   * Sets the value of the preferencesValidator property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  void setPreferencesValidator(String value);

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
