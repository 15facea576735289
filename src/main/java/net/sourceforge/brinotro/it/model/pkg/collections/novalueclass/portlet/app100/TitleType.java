package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

/**
 * <p>
 * A Java interface for titleType complex type.
 *
 */
public interface TitleType {

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  String getValue();

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  void setValue(String value);

}
