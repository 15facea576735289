/*
 * Groups relationships as a getter-only list of EjbRelationType entries, alongside getter-only
 * descriptions and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface RelationshipsType {
  List<DescriptionType> getDescription();

  List<EjbRelationType> getEjbRelation();

  java.lang.String getId();

  void setId(java.lang.String id);
}
