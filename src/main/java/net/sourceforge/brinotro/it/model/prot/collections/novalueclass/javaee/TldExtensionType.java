/*
 * Carries a setter-less list of extension elements together with a namespace and an id, both plain
 * java.lang.String values with setters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface TldExtensionType {
  List<ExtensibleType> getExtensionElement();

  java.lang.String getNamespace();

  void setNamespace(java.lang.String namespace);

  java.lang.String getId();

  void setId(java.lang.String id);
}
