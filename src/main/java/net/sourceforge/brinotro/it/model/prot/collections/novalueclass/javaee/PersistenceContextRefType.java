package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * 
 * 		The persistence-context-ref element contains a declaration of
 *                Deployment Component's reference to a persistence context.
 *         
 */
public interface PersistenceContextRefType
{

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<DescriptionType> getDescription();

  /**
   * @return the persistenceContextRefName property
   */
  JndiNameType getPersistenceContextRefName();

  /**
   * Set the persistenceContextRefName property
   * @param persistenceContextRefName the value to set
   */
  void setPersistenceContextRefName(JndiNameType value);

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
   * @return the persistenceContextType property
   */
  PersistenceContextTypeType getPersistenceContextType();

  /**
   * Set the persistenceContextType property
   * @param persistenceContextType the value to set
   */
  void setPersistenceContextType(PersistenceContextTypeType value);

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<PropertyType> getPersistenceProperty();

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
