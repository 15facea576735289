/*
 * Describes a resource environment reference through getter and setter pairs for a JNDI-typed
 * name, a class type, a mapped name and an id. Descriptions and injection targets are getter-only
 * lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ResourceEnvRefType {
  List<DescriptionType> getDescription();

  JndiNameType getResourceEnvRefName();

  void setResourceEnvRefName(JndiNameType resourceEnvRefName);

  FullyQualifiedClassType getResourceEnvRefType();

  void setResourceEnvRefType(FullyQualifiedClassType resourceEnvRefType);

  XsdStringType getMappedName();

  void setMappedName(XsdStringType mappedName);

  List<InjectionTargetType> getInjectionTarget();

  java.lang.String getId();

  void setId(java.lang.String id);
}
