/*
 * Pairs one NameType with a list of ValueType entries, which can be reached as a whole array, by
 * index, or by count.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface ContainerRuntimeOptionType {
  
  
  
  
  NameType getName();
  
  
  
  
  void setName(NameType name);
  
  
  
  
  ValueType[] getValue();
  
  
  
  
  ValueType getValue(int idx);
  
  
  
  
  int getValueLength();
  
  
  
  
  void setValue(ValueType[] value);
  
  
  
  
  ValueType setValue(int idx, ValueType value);
}
