/*
 * Maps a role name string to one RoleLinkType, with a description list and a string id; every
 * single-valued member can be set.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface SecurityRoleRefType
{

    public abstract List<DescriptionType> getDescription();

    public abstract String getRoleName();

    public abstract void setRoleName(String value);

    public abstract RoleLinkType getRoleLink();

    public abstract void setRoleLink(RoleLinkType value);

    public abstract String getId();

    public abstract void setId(String value);
}
