/*
 * Pairs a text value with a language string, and each has its own getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface DescriptionType {
  
  
  
  
  String getValue();
  
  
  
  
  void setValue(String value);
  
  
  
  
  String getLang();
  
  
  
  
  void setLang(String value);
}
