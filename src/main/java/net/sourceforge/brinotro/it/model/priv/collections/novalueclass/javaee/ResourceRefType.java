/*
 * Describes a resource reference with the same shape as the environment reference, using
 * getResRefName and getResType for the name and class. It adds an auth value and a sharing scope,
 * each typed as its own subtype of the package String interface.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ResourceRefType {
  List<DescriptionType> getDescription();

  JndiNameType getResRefName();

  void setResRefName(JndiNameType resRefName);

  FullyQualifiedClassType getResType();

  void setResType(FullyQualifiedClassType resType);

  ResAuthType getResAuth();

  void setResAuth(ResAuthType resAuth);

  ResSharingScopeType getResSharingScope();

  void setResSharingScope(ResSharingScopeType resSharingScope);

  XsdStringType getMappedName();

  void setMappedName(XsdStringType mappedName);

  List<InjectionTargetType> getInjectionTarget();

  java.lang.String getId();

  void setId(java.lang.String id);
}
