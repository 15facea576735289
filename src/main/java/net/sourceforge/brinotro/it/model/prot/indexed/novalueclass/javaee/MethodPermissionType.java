/*
 * Declares the accessors of an entry that groups description, role-name and MethodType sequences,
 * an EmptyType marker named unchecked, and an id. Every sequence follows one pattern: an array
 * getter and setter for the whole sequence, an indexed getter and setter for one slot, and a
 * Length getter for its size. The unchecked marker and the id have only a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MethodPermissionType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType[] getRoleName();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType getRoleName(int i);

  public int getRoleNameLength();

  public void setRoleName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType[] _roleName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType setRoleName(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType _roleName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EmptyType getUnchecked();

  public void setUnchecked(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EmptyType _unchecked);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType[] getMethod();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType getMethod(int i);

  public int getMethodLength();

  public void setMethod(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType[] _method);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType setMethod(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType _method);

  public java.lang.String getId();

  /**
   * The id is spelled java.lang.String because inside this package the bare name String resolves
   * to the package's own String interface, which shadows the implicitly imported java.lang type.
   */
  public void setId(java.lang.String attr);
}
