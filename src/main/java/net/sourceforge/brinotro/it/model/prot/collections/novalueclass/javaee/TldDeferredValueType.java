/*
 * Holds the expected class of a deferred value as FullyQualifiedClassType, plus a plain
 * java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface TldDeferredValueType {
  FullyQualifiedClassType getType();

  void setType(FullyQualifiedClassType type);

  java.lang.String getId();

  void setId(java.lang.String id);
}
