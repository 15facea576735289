package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The relationship-role-sourceType designates the source of a
 *                role that participates in a relationship.  
 *                
 *                The ejb-nameType is used withto designate the source of a role.
 *    
 * 
 *                The optional id attribute is unique
 *                within the deployment descriptor.
 *         
 */
public interface RelationshipRoleSourceType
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
   * @return the ejbName property
   */
  EjbNameType getEjbName();

  /**
   * Set the ejbName property
   * @param ejbName the value to set
   */
  void setEjbName(EjbNameType value);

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
