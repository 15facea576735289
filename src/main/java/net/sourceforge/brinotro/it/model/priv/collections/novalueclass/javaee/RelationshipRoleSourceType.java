/*
 * Names the source bean of a relationship role through a settable EjbNameType, with getter-only
 * descriptions and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface RelationshipRoleSourceType {
  List<DescriptionType> getDescription();

  EjbNameType getEjbName();

  void setEjbName(EjbNameType ejbName);

  java.lang.String getId();

  void setId(java.lang.String id);
}
