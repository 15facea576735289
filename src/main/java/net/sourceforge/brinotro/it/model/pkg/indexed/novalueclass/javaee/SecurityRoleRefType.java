package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The  security-role-refType contains the declaration 
 *                of a security role reference in the component's or 
 *                management client's code. The declaration consists of an 
 *                optional description, the security role name used in
 *                the code, and an optional link to a security role. If 
 *                the security role is not specified, the Deployer must
 *                choose an appropriate security role.
 * 
 *                The value of the role-name element must be the String used 
 *                as the parameter to the 
 *                EJBContext.isCallerInRole(String roleName) method or the 
 *                HttpServletRequest.isUserInRole(String role) method.
 * 
 *                The value of the role-link element must be the name of one 
 *                of the security roles defined in the security-role elements.
 *         
 */
public interface SecurityRoleRefType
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
   * @return the roleLink property
   */
  RoleNameType getRoleLink();

  /**
   * Set the roleLink property
   * @param roleLink the value to set
   */
  void setRoleLink(RoleNameType value);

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
