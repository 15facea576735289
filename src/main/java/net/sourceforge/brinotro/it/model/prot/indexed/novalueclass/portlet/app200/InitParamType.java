/*
 * Describes one initialization parameter, made of a list of descriptions, a single NameType, a
 * single ValueType and a string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface InitParamType {
  
  
  
  
  DescriptionType[] getDescription();
  
  
  
  
  DescriptionType getDescription(int idx);
  
  
  
  
  int getDescriptionLength();
  
  
  
  
  void setDescription(DescriptionType[] value);
  
  
  
  
  DescriptionType setDescription(int idx, DescriptionType value);
  
  
  
  
  NameType getName();
  
  
  
  
  void setName(NameType value);
  
  
  
  
  /**
   * The value here is one ValueType, whereas ContainerRuntimeOptionType keeps a list of them.
   */
  ValueType getValue();
  
  
  
  
  void setValue(ValueType value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
