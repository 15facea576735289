/*
 * Describes a reference to a persistence unit through getter and setter pairs for a JNDI-typed
 * name, the unit name, a mapped name and an id. Descriptions and injection targets are getter-only
 * lists. It has no context type and no property list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface PersistenceUnitRefType
{
  public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> getDescription();

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType getPersistenceUnitRefName();

  public void setPersistenceUnitRefName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType _persistenceUnitRefName);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPersistenceUnitName();

  public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String _persistenceUnitName);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType getMappedName();

  public void setMappedName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType _mappedName);

  public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> getInjectionTarget();

  /**
   * The id is a plain java.lang.String, while every element value here uses a package type.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
