package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The run-as element specifies the run-as identity to be
 * 			used for the execution of the component.
 *    
 * 
 *                The role-name element must contain the name of one of
 *                the security roles defined in the security-role elements.
 *    
 * 
 * 
 *                The optional id attribute is unique within the
 *                deployment descriptor.
 *         
 */
public interface RunAsType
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
   * @return the roleName property
   */
  RoleNameType getRoleName();

  /**
   * Set the roleName property
   * @param roleName the value to set
   */
  void setRoleName(RoleNameType value);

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
