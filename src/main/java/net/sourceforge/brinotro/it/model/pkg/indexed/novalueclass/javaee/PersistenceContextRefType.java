package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The persistence-context-ref element contains a declaration of
 *                Deployment Component's reference to a persistence context.
 *         
 */
public interface PersistenceContextRefType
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
   * Get an array indexed property
   * @return value
   */
  PropertyType[] getPersistenceProperty();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  PropertyType getPersistenceProperty(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getPersistencePropertyLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setPersistenceProperty(PropertyType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  PropertyType setPersistenceProperty(int index, PropertyType Value);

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
