/*
 * Describes one node through paired getters and setters and has no behaviour of its own.
 * Description and injection-target entries repeat, so each comes as five methods: array get and
 * set, indexed get and set, and a length query. The reference name, unit name and mapped name are
 * single values. Only the id is a java.lang.String; every other value is a type from this package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface PersistenceUnitRefType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  /**
   * Use with getDescription(int) to walk entries by index instead of fetching the whole array.
   */
  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType getPersistenceUnitRefName();

  public void setPersistenceUnitRefName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType _persistenceUnitRefName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPersistenceUnitName();

  public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String _persistenceUnitName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getMappedName();

  public void setMappedName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _mappedName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] getInjectionTarget();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType getInjectionTarget(int i);

  public int getInjectionTargetLength();

  public void setInjectionTarget(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] _injectionTarget);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType setInjectionTarget(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType _injectionTarget);

  /**
   * Written out as java.lang.String because an unqualified String in this package names the
   * package's own String type.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
