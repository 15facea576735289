/*
 * Pairs a role name, held as a plain String, with a role link object, plus a list of descriptions
 * and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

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
