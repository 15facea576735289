/*
 * Holds a method signature in this package's String interface, so it has its own value and id,
 * plus a plain id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface TldDeferredMethodType {
  String getMethodSignature();

  void setMethodSignature(String methodSignature);

  java.lang.String getId();

  void setId(java.lang.String id);
}
