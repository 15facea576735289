/*
 * Pairs a role name string with a RoleLinkType, plus descriptions and an id. PortletType keeps a
 * list of these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface SecurityRoleRefType {

	public List<DescriptionType> getDescription();

	public String getRoleName();

	public void setRoleName(String value);

	public RoleLinkType getRoleLink();

	public void setRoleLink(RoleLinkType value);

	public String getId();

	public void setId(String value);

}
