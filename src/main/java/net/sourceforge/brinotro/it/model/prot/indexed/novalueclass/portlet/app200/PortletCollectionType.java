/*
 * Holds only a list of PortletNameType entries, which can be reached as a whole array, by index,
 * or by count.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface PortletCollectionType {
  
  
  
  
  PortletNameType[] getPortletName();
  
  
  
  
  PortletNameType getPortletName(int idx);
  
  
  
  
  int getPortletNameLength();
  
  
  
  
  void setPortletName(PortletNameType[] value);
  
  
  
  
  PortletNameType setPortletName(int idx, PortletNameType value);
}
