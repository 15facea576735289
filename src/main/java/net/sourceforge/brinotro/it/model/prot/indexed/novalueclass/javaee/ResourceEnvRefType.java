/*
 * Describes one reference entry through getters and setters with no logic of its own. Its shape
 * matches PersistenceUnitRefType, except that a FullyQualifiedClassType takes the place of the
 * unit name. It has repeatable descriptions and injection targets, a single JndiNameType name, a
 * single class type and a mapped name. Each repeatable list offers array get and set, indexed get
 * and set, and a length query.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ResourceEnvRefType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  /**
   * The reference name is a JndiNameType, the same type used for the names in
   * PersistenceUnitRefType and ResourceRefType.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType getResourceEnvRefName();

  public void setResourceEnvRefName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType _resourceEnvRefName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType getResourceEnvRefType();

  public void setResourceEnvRefType(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType _resourceEnvRefType);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getMappedName();

  public void setMappedName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _mappedName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] getInjectionTarget();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType getInjectionTarget(int i);

  /**
   * Use with getInjectionTarget(int) to walk targets by index instead of fetching the whole array.
   */
  public int getInjectionTargetLength();

  public void setInjectionTarget(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] _injectionTarget);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType setInjectionTarget(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType _injectionTarget);

  /**
   * Kept as java.lang.String in full, since a plain String would name the package's own type.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
