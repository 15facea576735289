package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The security-identityType specifies whether the caller's
 *                 security identity is to be used for the execution of the methods of
 *                 the enterprise bean or whether a specific run-as identity is to be
 *                 used. It contains an optional description and a specification of
 *                 the security identity to be used. If none of the two elements is 
 *                used, the container default is used.
 *         
 */
public interface SecurityIdentityType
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
   * @return the useCallerIdentity property
   */
  EmptyType getUseCallerIdentity();

  /**
   * Set the useCallerIdentity property
   * @param useCallerIdentity the value to set
   */
  void setUseCallerIdentity(EmptyType value);

  /**
   * @return the runAs property
   */
  RunAsType getRunAs();

  /**
   * Set the runAs property
   * @param runAs the value to set
   */
  void setRunAs(RunAsType value);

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
