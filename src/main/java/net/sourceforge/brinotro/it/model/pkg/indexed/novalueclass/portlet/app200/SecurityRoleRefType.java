/*
 * Contract for a security role reference: a description list, a role name and a RoleLinkType link,
 * plus an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

public interface SecurityRoleRefType {
    public abstract DescriptionType[] getDescription();

    public abstract DescriptionType getDescription(int idx);

    public abstract int getDescriptionLength();

    public abstract void setDescription(DescriptionType[] values);

    public abstract DescriptionType setDescription(int idx, DescriptionType value);

    public abstract String getRoleName();

    public abstract void setRoleName(String value);

    /**
     * The role link is a wrapper object, whereas the role name above is a bare String.
     */
    public abstract RoleLinkType getRoleLink();

    public abstract void setRoleLink(RoleLinkType value);

    public abstract String getId();

    public abstract void setId(String value);
}
