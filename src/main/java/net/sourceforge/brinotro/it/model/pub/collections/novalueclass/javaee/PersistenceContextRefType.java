/*
 * Describes a persistence context reference. The JNDI reference name, unit name, context type and
 * mapped name are single values, each with a getter and setter. Descriptions, persistence
 * properties and injection targets are lists with getters only. PersistenceUnitRefType shares the
 * name, unit name, mapped name and injection target members, and this type adds the context type
 * and the properties.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface PersistenceContextRefType
{
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType> getDescription();

  /**
   * The reference name is a JndiNameType, which is itself a subtype of this package's String type.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JndiNameType getPersistenceContextRefName();

  public void setPersistenceContextRefName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JndiNameType _persistenceContextRefName);

  /**
   * The unit name uses this package's String type, the same as in PersistenceUnitRefType.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPersistenceUnitName();

  public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String _persistenceUnitName);

  /**
   * PersistenceContextTypeType is a member-less subtype of String, so its value is carried as
   * plain text.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceContextTypeType getPersistenceContextType();

  public void setPersistenceContextType(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceContextTypeType _persistenceContextType);

  /**
   * Properties are a separate live list, each a PropertyType holding a name and a value.
   */
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PropertyType> getPersistenceProperty();

  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType getMappedName();

  public void setMappedName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType _mappedName);

  /**
   * Injection targets form a list with no setter, the same as the description list.
   */
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InjectionTargetType> getInjectionTarget();

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
