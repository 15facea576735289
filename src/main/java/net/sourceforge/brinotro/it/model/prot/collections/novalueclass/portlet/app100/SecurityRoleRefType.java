/*
 * A security role reference: descriptions, a role name held as a plain string, a role link object
 * and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface SecurityRoleRefType {

    List<DescriptionType> getDescription();

    String getRoleName();

    void setRoleName(String value);

    RoleLinkType getRoleLink();

    void setRoleLink(RoleLinkType value);

    String getId();

    void setId(String value);

}
