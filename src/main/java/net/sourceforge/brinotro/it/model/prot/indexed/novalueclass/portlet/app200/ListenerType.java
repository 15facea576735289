/*
 * Describes a listener entry, made of lists of descriptions and display names, a listener class
 * name string and a string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface ListenerType {
  
  
  
  
  DescriptionType[] getDescription();
  
  
  
  
  DescriptionType getDescription(int idx);
  
  
  
  
  int getDescriptionLength();
  
  
  
  
  void setDescription(DescriptionType[] value);
  
  
  
  
  DescriptionType setDescription(int idx, DescriptionType value);
  
  
  
  
  DisplayNameType[] getDisplayName();
  
  
  
  
  DisplayNameType getDisplayName(int idx);
  
  
  
  
  int getDisplayNameLength();
  
  
  
  
  void setDisplayName(DisplayNameType[] value);
  
  
  
  
  DisplayNameType setDisplayName(int idx, DisplayNameType value);
  
  
  
  
  /**
   * The listener class is stored as a string name, not as a Class object.
   */
  String getListenerClass();
  
  
  
  
  void setListenerClass(String value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
