/*
 * Declares a security role with a description list, a settable role name and a string id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface SecurityRoleType {
  List<DescriptionType> getDescription();

  RoleNameType getRoleName();

  void setRoleName(RoleNameType roleName);

  java.lang.String getId();

  void setId(java.lang.String id);
}
