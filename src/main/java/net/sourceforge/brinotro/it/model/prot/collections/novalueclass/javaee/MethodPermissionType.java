package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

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
   * Gets the live list of this property; changes to it change this object.
   */
  List<DescriptionType> getDescription();

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<RoleNameType> getRoleName();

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
   * Gets the live list of this property; changes to it change this object.
   */
  List<MethodType> getMethod();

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
