/*
 * Refers to an event through a QName and a plain string name, and also carries a string id, each
 * with a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface EventDefinitionReferenceType {
  
  
  
  
  QName getQname();
  
  
  
  
  void setQname(QName value);
  
  
  
  
  String getName();
  
  
  
  
  void setName(String value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
