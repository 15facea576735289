/*
 * Declares a link from a role name string to a RoleLinkType wrapper, with repeated descriptions
 * reachable whole, by index or by count, and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface SecurityRoleRefType {
    DescriptionType[] getDescription();

    DescriptionType getDescription(int index);

    int getDescriptionLength();

    void setDescription(DescriptionType[] descriptions);

    DescriptionType setDescription(int index, DescriptionType description);

    String getRoleName();

    void setRoleName(String roleName);

    RoleLinkType getRoleLink();

    void setRoleLink(RoleLinkType roleLink);

    String getId();

    void setId(String id);
}
