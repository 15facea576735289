package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The security-constraintType is used to associate
 *  		security constraints with one or more web resource 
 *                collections
 *    
 * 
 *                The optional id attribute is unique within the
 *                deployment descriptor.
 *         
 */
public interface SecurityConstraintType
{

  /**
   * Get an array indexed property
   * @return value
   */
  DisplayNameType[] getDisplayName();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  DisplayNameType getDisplayName(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getDisplayNameLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setDisplayName(DisplayNameType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  DisplayNameType setDisplayName(int index, DisplayNameType Value);

  /**
   * Get an array indexed property
   * @return value
   */
  WebResourceCollectionType[] getWebResourceCollection();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  WebResourceCollectionType getWebResourceCollection(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getWebResourceCollectionLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setWebResourceCollection(WebResourceCollectionType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  WebResourceCollectionType setWebResourceCollection(int index, WebResourceCollectionType Value);

  /**
   * @return the authConstraint property
   */
  AuthConstraintType getAuthConstraint();

  /**
   * Set the authConstraint property
   * @param authConstraint the value to set
   */
  void setAuthConstraint(AuthConstraintType value);

  /**
   * @return the userDataConstraint property
   */
  UserDataConstraintType getUserDataConstraint();

  /**
   * Set the userDataConstraint property
   * @param userDataConstraint the value to set
   */
  void setUserDataConstraint(UserDataConstraintType value);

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
