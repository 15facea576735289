/*
 * Holds one value as a primitive int, unlike the string-valued types beside it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface ExpirationCacheType {
  
  
  
  
  int getValue();
  
  
  
  
  void setValue(int value);
}
