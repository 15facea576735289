package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for supportsType complex type.
 *
 */
public interface SupportsType {

  /**
   * Gets the value of the mimeType property.
   * 
   * @return
   *     possible object is
   *     {@link MimeTypeType }
   *     
   */
  MimeTypeType getMimeType();

  /**
   * Sets the value of the mimeType property.
   * 
   * @param value
   *     allowed object is
   *     {@link MimeTypeType }
   *     
   */
  void setMimeType(MimeTypeType value);
  
  /**
   * Returns the live list of portlet modes supported for the single mime type above; add modes to
   * the returned list, as there is no setter.
   */
  List<PortletModeType> getPortletMode();
  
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
