/*
 * Declares a security role reference: a description list, get/set pairs for a role name and a role
 * link, and a string id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface SecurityRoleRefType {
  List<DescriptionType> getDescription();

  RoleNameType getRoleName();

  void setRoleName(RoleNameType roleName);

  RoleNameType getRoleLink();

  void setRoleLink(RoleNameType roleLink);

  java.lang.String getId();

  void setId(java.lang.String id);
}
