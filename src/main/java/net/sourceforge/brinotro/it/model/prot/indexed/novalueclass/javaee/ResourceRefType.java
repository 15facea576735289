/*
 * Describes one resource reference through getters and setters alone. It mirrors the
 * ResourceEnvRefType layout, with a JndiNameType name, a FullyQualifiedClassType and a mapped
 * name, and adds two narrowed string values, ResAuthType and ResSharingScopeType. Descriptions and
 * injection targets repeat, and each comes with array get and set, indexed get and set, and a
 * length query.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ResourceRefType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  /**
   * Returns a DescriptionType, whereas the array setter above returns nothing.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType getResRefName();

  public void setResRefName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType _resRefName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType getResType();

  public void setResType(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType _resType);

  /**
   * ResAuthType and ResSharingScopeType both extend the package's String and declare nothing more,
   * so only their static types tell these two settings apart.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResAuthType getResAuth();

  public void setResAuth(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResAuthType _resAuth);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResSharingScopeType getResSharingScope();

  public void setResSharingScope(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResSharingScopeType _resSharingScope);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getMappedName();

  public void setMappedName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _mappedName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] getInjectionTarget();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType getInjectionTarget(int i);

  /**
   * Use with getInjectionTarget(int) to visit targets one index at a time.
   */
  public int getInjectionTargetLength();

  public void setInjectionTarget(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] _injectionTarget);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType setInjectionTarget(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType _injectionTarget);

  /**
   * java.lang.String is written out because the package's String type would otherwise be chosen.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
