/*
 * Holds a session timeout as XsdIntegerType with a setter, plus a plain java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface SessionConfigType {
  XsdIntegerType getSessionTimeout();

  void setSessionTimeout(XsdIntegerType sessionTimeout);

  java.lang.String getId();

  void setId(java.lang.String id);
}
