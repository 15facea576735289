/*
 * Holds a single string value that is read with getValue and replaced with setValue.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface NameType {
  
  
  
  
  String getValue();
  
  
  
  
  void setValue(String value);
}
