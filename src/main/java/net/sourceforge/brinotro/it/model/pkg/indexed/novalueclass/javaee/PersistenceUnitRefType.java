package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The persistence-unit-ref element contains a declaration of
 *                Deployment Component's reference to a persistence unit.
 *         
 */
public interface PersistenceUnitRefType
{

  /**
   * Get an array indexed property
   * @return value
   */
  DescriptionType[] getDescription();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  DescriptionType getDescription(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getDescriptionLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setDescription(DescriptionType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  DescriptionType setDescription(int index, DescriptionType Value);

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
   * Get an array indexed property
   * @return value
   */
  InjectionTargetType[] getInjectionTarget();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  InjectionTargetType getInjectionTarget(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getInjectionTargetLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setInjectionTarget(InjectionTargetType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  InjectionTargetType setInjectionTarget(int index, InjectionTargetType Value);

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
