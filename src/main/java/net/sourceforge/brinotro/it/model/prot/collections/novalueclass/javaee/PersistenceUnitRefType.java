package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * 
 * 		The persistence-unit-ref element contains a declaration of
 *                Deployment Component's reference to a persistence unit.
 *         
 */
public interface PersistenceUnitRefType
{

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<DescriptionType> getDescription();

  /**
   * @return the persistenceUnitRefName property
   */
  JndiNameType getPersistenceUnitRefName();

  /**
   * Set the persistenceUnitRefName property
   * @param persistenceUnitRefName the value to set
   */
  void setPersistenceUnitRefName(JndiNameType value);

  /**
   * @return the persistenceUnitName property
   */
  String getPersistenceUnitName();

  /**
   * Set the persistenceUnitName property
   * @param persistenceUnitName the value to set
   */
  void setPersistenceUnitName(String value);

  /**
   * @return the mappedName property
   */
  XsdStringType getMappedName();

  /**
   * Set the mappedName property
   * @param mappedName the value to set
   */
  void setMappedName(XsdStringType value);

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<InjectionTargetType> getInjectionTarget();

  /**
   * @return the id property
   */
  java.lang.String getId();

  /**
   * Set the id property
   * @param id the value to set
   */
  void setId(java.lang.String value);
}
