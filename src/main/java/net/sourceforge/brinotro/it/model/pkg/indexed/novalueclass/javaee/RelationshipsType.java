package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The relationshipsType describes the relationships in
 *                which this enterprise entity is involved.
 *    
 * 
 *                The optional id attributes are unique within the
 *                deployment descriptor.
 *         
 */
public interface RelationshipsType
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
   * Get an array indexed property
   * @return value
   */
  EjbRelationType[] getEjbRelation();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  EjbRelationType getEjbRelation(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getEjbRelationLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setEjbRelation(EjbRelationType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  EjbRelationType setEjbRelation(int index, EjbRelationType Value);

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
