/*
 * Describes a custom window state, made of a list of DescriptionType entries, one WindowStateType
 * and a string id, each with its own accessors.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface CustomWindowStateType {
  
  
  
  
  DescriptionType[] getDescription();
  
  
  
  
  DescriptionType getDescription(int idx);
  
  
  
  
  int getDescriptionLength();
  
  
  
  
  void setDescription(DescriptionType[] value);
  
  
  
  
  DescriptionType setDescription(int idx, DescriptionType value);
  
  
  
  
  WindowStateType getWindowState();
  
  
  
  
  void setWindowState(WindowStateType value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
