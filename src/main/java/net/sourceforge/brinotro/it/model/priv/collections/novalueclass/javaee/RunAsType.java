/*
 * Names the role to run as through a settable RoleNameType, with a getter-only list of
 * descriptions and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface RunAsType {
  List<DescriptionType> getDescription();

  RoleNameType getRoleName();

  void setRoleName(RoleNameType roleName);

  java.lang.String getId();

  void setId(java.lang.String id);
}
