/*
 * Names one role through RoleNameType, with a getter-only list of descriptions and a settable
 * java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface SecurityRoleType {

	public List<DescriptionType> getDescription();

	public RoleNameType getRoleName();
	public void setRoleName(RoleNameType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
