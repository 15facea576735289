/*
 * Shadows java.lang.String for every file in this package, which is why the other interfaces spell
 * out java.lang.String; it holds a value and an id, both java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface String {
  java.lang.String getValue();

  void setValue(java.lang.String value);

  java.lang.String getId();

  void setId(java.lang.String id);
}
