/*
 * Describes a custom portlet mode, made of a list of DescriptionType entries, one PortletModeType,
 * a PortalManagedType flag and a string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface CustomPortletModeType {
  
  
  
  
  DescriptionType[] getDescription();
  
  
  
  
  DescriptionType getDescription(int idx);
  
  
  
  
  int getDescriptionLength();
  
  
  
  
  void setDescription(DescriptionType[] value);
  
  
  
  
  DescriptionType setDescription(int idx, DescriptionType value);
  
  
  
  
  PortletModeType getPortletMode();
  
  
  
  
  void setPortletMode(PortletModeType value);
  
  
  
  
  /**
   * PortalManagedType is an enum whose two constants stand for the strings true and false.
   */
  PortalManagedType getPortalManaged();
  
  
  
  
  void setPortalManaged(PortalManagedType value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
