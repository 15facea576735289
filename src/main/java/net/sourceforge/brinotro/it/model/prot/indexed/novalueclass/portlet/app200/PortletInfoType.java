/*
 * Groups a TitleType, a ShortTitleType, a KeywordsType and a string id, and each one is read and
 * replaced through its own getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface PortletInfoType {
  
  
  
  
  TitleType getTitle();
  
  
  
  
  void setTitle(TitleType value);
  
  
  
  
  ShortTitleType getShortTitle();
  
  
  
  
  void setShortTitle(ShortTitleType value);
  
  
  
  
  KeywordsType getKeywords();
  
  
  
  
  void setKeywords(KeywordsType value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
