package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The method-permissionType specifies that one or more
 *                security roles are allowed to invoke one or more
 *                enterprise Bean methods defined in the ejb-jar's
 *                deployment descriptor.  This element consists of a list
 *                of one or more security role names, or an indicator to
 *                the container to not check for an authorization user
 *                identity because the methods are intended to be
 *                accessible by all users, and a list of method elements.
 * 
 * 			The security roles used in the method-permissionType
 *                element must be defined in the security-role-name
 *                deployment descriptor elements, and that the method
 *                elements correspond to the methods of the ejb's remote
 *                and home interface or the methods decorated with
 *                @Remove and @Create annotations.
 * 
 *                The optional id attributes are unique within the
 *                deployment descriptor.
 *         
 */
public interface MethodPermissionType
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
  RoleNameType[] getRoleName();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  RoleNameType getRoleName(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getRoleNameLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setRoleName(RoleNameType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  RoleNameType setRoleName(int index, RoleNameType Value);

  /**
   * @return the unchecked property
   */
  EmptyType getUnchecked();

  /**
   * Set the unchecked property
   * @param unchecked the value to set
   */
  void setUnchecked(EmptyType value);

  /**
   * Get an array indexed property
   * @return value
   */
  MethodType[] getMethod();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  MethodType getMethod(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getMethodLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setMethod(MethodType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  MethodType setMethod(int index, MethodType Value);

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
