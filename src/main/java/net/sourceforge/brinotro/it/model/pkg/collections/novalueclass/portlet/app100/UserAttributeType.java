package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for user-attributeType complex type.
 *
 */
public interface UserAttributeType {

  /**
   * Gets the list of descriptions.
   * 
   * @return
   *     list of {@link DescriptionType }
   *     
   */
  List<DescriptionType> getDescription();
  
  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link NameType }
   *     
   */
  NameType getName();

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameType }
   *     
   */
  void setName(NameType value);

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
