/*
 * Declares accessors for a record with three array-valued parts (descriptions, persistence
 * properties and injection targets) and five single values: a JndiNameType name, a unit name, a
 * PersistenceContextTypeType, an XsdStringType mapped name and an id. Each array part follows the
 * same five-method pattern: a whole-array getter and setter, an indexed getter and setter, and a
 * Length method that reports the count. The indexed setters return an element of the array's type
 * rather than void.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface PersistenceContextRefType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  /**
   * The reference name is a JndiNameType, while the unit name below uses the package's own String
   * type rather than java.lang.String.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType getPersistenceContextRefName();

  public void setPersistenceContextRefName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType _persistenceContextRefName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPersistenceUnitName();

  public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String _persistenceUnitName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextTypeType getPersistenceContextType();

  public void setPersistenceContextType(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextTypeType _persistenceContextType);

  /**
   * Persistence properties use the same five-method array pattern as descriptions, with
   * PropertyType elements.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PropertyType[] getPersistenceProperty();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PropertyType getPersistenceProperty(int i);

  public int getPersistencePropertyLength();

  public void setPersistenceProperty(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PropertyType[] _persistenceProperty);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PropertyType setPersistenceProperty(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PropertyType _persistenceProperty);

  /**
   * The mapped name is an XsdStringType, the same type ParamValueType uses for its value.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getMappedName();

  public void setMappedName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _mappedName);

  /**
   * Injection targets repeat the array pattern once more, with InjectionTargetType elements.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] getInjectionTarget();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType getInjectionTarget(int i);

  public int getInjectionTargetLength();

  public void setInjectionTarget(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType[] _injectionTarget);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType setInjectionTarget(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType _injectionTarget);

  /**
   * The id is the only member of this interface typed as java.lang.String.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
