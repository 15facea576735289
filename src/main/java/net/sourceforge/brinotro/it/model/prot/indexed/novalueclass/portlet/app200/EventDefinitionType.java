/*
 * Describes an event definition, made of a list of descriptions, a QName and a plain name, a list
 * of QName aliases, a value type given as a string, and an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface EventDefinitionType {
  
  
  
  
  DescriptionType[] getDescription();
  
  
  
  
  DescriptionType getDescription(int idx);
  
  
  
  
  int getDescriptionLength();
  
  
  
  
  void setDescription(DescriptionType[] value);
  
  
  
  
  DescriptionType setDescription(int idx, DescriptionType value);
  
  
  
  
  QName getQname();
  
  
  
  
  void setQname(QName value);
  
  
  
  
  String getName();
  
  
  
  
  void setName(String value);
  
  
  
  
  /**
   * Aliases are plain QName objects held in an array, and getAliasLength reports how many there
   * are.
   */
  QName[] getAlias();
  
  
  
  
  QName getAlias(int idx);
  
  
  
  
  int getAliasLength();
  
  
  
  
  void setAlias(QName[] value);
  
  
  
  
  QName setAlias(int idx, QName value);
  
  
  
  
  String getValueType();
  
  
  
  
  void setValueType(String value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
