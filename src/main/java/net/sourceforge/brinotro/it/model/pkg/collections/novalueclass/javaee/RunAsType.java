/*
 * Holds one RoleNameType role and a list of descriptions; the list is reachable only through its
 * getter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface RunAsType {

	public List<DescriptionType> getDescription();

	public RoleNameType getRoleName();
	public void setRoleName(RoleNameType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
