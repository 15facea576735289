package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

/**
 * <p>
 * A Java interface for portlet-infoType complex type.
 *
 */
public interface PortletInfoType {

  /**
   * Gets the value of the title property.
   * 
   * @return
   *     possible object is
   *     {@link TitleType }
   *     
   */
  TitleType getTitle();

  /**
   * Sets the value of the title property.
   * 
   * @param value
   *     allowed object is
   *     {@link TitleType }
   *     
   */
  void setTitle(TitleType value);
  
  /**
   * Gets the value of the shortTitle property.
   * 
   * @return
   *     possible object is
   *     {@link ShortTitleType }
   *     
   */
  ShortTitleType getShortTitle();

  /**
   * Sets the value of the shortTitle property.
   * 
   * @param value
   *     allowed object is
   *     {@link ShortTitleType }
   *     
   */
  void setShortTitle(ShortTitleType value);
  
  /**
   * Gets the value of the keywords property.
   * 
   * @return
   *     possible object is
   *     {@link KeywordsType }
   *     
   */
  KeywordsType getKeywords();

  /**
   * Sets the value of the keywords property.
   * 
   * @param value
   *     allowed object is
   *     {@link KeywordsType }
   *     
   */
  void setKeywords(KeywordsType value);
  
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
