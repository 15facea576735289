/*
 * Holds two repeatable lists, descriptions and EjbRelationType entries, plus an id. Each list
 * offers whole-array get and set, indexed get and set, and a length query, so entries can be
 * handled by index or swapped as a block.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface RelationshipsType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationType[] getEjbRelation();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationType getEjbRelation(int i);

  /**
   * Counts the relation entries reached by getEjbRelation(int); use it to bound index loops.
   */
  public int getEjbRelationLength();

  public void setEjbRelation(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationType[] _ejbRelation);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationType setEjbRelation(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationType _ejbRelation);

  /**
   * The id is the one java.lang.String here.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
