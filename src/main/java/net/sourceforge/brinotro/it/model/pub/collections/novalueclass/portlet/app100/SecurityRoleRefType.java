/*
 * Links a role name, kept as a plain string, to a RoleLinkType object, with a list of descriptions
 * and an id string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface SecurityRoleRefType
{

	public List<DescriptionType> getDescription();

	public String getRoleName();

	public void setRoleName(String value);

	public RoleLinkType getRoleLink();

	public void setRoleLink(RoleLinkType value);

	public String getId();

	public void setId(String value);
}
