/*
 * Declares the accessors of a security role reference model: a repeated description list in array
 * and indexed forms with a count, two single-valued properties that share the RoleNameType type,
 * and a plain string id. Implementations supply all storage and behavior.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface SecurityRoleRefType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType getRoleName();

  public void setRoleName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType _roleName);

  /**
   * The role link uses RoleNameType, the same type as the role name, so a value from either
   * property can be assigned to the other without conversion.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType getRoleLink();

  public void setRoleLink(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType _roleLink);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
