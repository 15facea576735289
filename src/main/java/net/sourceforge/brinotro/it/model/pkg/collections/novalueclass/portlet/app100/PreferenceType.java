package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for preferenceType complex type.
 *
 */
public interface PreferenceType {

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link NameType }
   *     
   */
  public NameType getName();

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameType }
   *     
   */
  public void setName(NameType value);

  /**
   * Returns the live list of values for this preference, so a preference may hold several values;
   * no setter exists, so values are added to or removed from the returned list. The list's order
   * is the only order the values have.
   */
  List<ValueType> getValue();
  
  /**
   * Gets the value of the readOnly property.
   * 
   * @return
   *     possible object is
   *     {@link ReadOnlyType }
   *     
   */
  ReadOnlyType getReadOnly();

  /**
   * Sets the value of the readOnly property.
   * 
   * @param value
   *     allowed object is
   *     {@link ReadOnlyType }
   *     
   */
  void setReadOnly(ReadOnlyType value);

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
