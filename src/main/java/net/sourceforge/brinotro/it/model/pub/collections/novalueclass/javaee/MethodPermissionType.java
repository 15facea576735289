package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

/**
 * A method permission: role names, an optional unchecked marker and the methods they cover, each
 * list exposed as a live list.
 */
public interface MethodPermissionType
{
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType> getDescription();

  /**
   * Role names are a list, and the unchecked marker below is a separate single value.
   */
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RoleNameType> getRoleName();

  /**
   * The unchecked element carries no content, so only whether it is set matters here.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EmptyType getUnchecked();

  public void setUnchecked(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EmptyType _unchecked);

  /**
   * Methods are a list, so one permission can cover several methods with the same roles.
   */
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodType> getMethod();

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
