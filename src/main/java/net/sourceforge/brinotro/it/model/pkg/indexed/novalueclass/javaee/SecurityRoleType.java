package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The security-roleType contains the declaration of a 
 *                security role. The declaration consists of an optional
 *                description of the security role, and the security role name.
 *    
 * 
 *                The optional id attributes are unique within the
 *                deployment descriptor.
 *         
 */
public interface SecurityRoleType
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
