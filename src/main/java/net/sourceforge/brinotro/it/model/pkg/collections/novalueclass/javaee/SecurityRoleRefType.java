/*
 * Pairs a role name with a role link, both RoleNameType, so each one's text goes through this
 * package's String interface. Descriptions form a getter-only list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface SecurityRoleRefType {

	public List<DescriptionType> getDescription();

	public RoleNameType getRoleName();
	public void setRoleName(RoleNameType value);

	public RoleNameType getRoleLink();
	public void setRoleLink(RoleNameType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
