/*
 * Holds a repeatable description list, a single EjbNameType and an id through getters and setters
 * with no logic. The description list has five methods: whole-array get and set, indexed get and
 * set, and a length query.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface RelationshipRoleSourceType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  /**
   * The indexed setter returns a DescriptionType; the array setter returns void.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType getEjbName();

  public void setEjbName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType _ejbName);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
