package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The resource-refType contains a declaration of a Bean Provider's
 * 		reference to an external resource. It consists of an optional description,
 * 		the resource manager connection factory reference name, the indication of 
 * 		the resource manager connection factory type expected by the enterprise bean 
 * 		code, the type of authentication (bean or container), and an optional 
 * 		specification of the shareability of connections obtained from the resource 
 * 		(sharing-scope).
 *    
 * 
 *                The res-authType element specifies authentication type.
 *    
 * 
 *                The res-sharing-scopeType element specifies whether
 *                connections obtained through the given resource
 *                manager connection factory reference can be shared. 
 *    
 * 
 *                The optional id attribute is unique within the
 *                deployment descriptor.
 *         
 */
public interface ResourceRefType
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
   * @return the resRefName property
   */
  JndiNameType getResRefName();

  /**
   * Set the resRefName property
   * @param resRefName the value to set
   */
  void setResRefName(JndiNameType value);

  /**
   * @return the resType property
   */
  FullyQualifiedClassType getResType();

  /**
   * Set the resType property
   * @param resType the value to set
   */
  void setResType(FullyQualifiedClassType value);

  /**
   * @return the resAuth property
   */
  ResAuthType getResAuth();

  /**
   * Set the resAuth property
   * @param resAuth the value to set
   */
  void setResAuth(ResAuthType value);

  /**
   * @return the resSharingScope property
   */
  ResSharingScopeType getResSharingScope();

  /**
   * Set the resSharingScope property
   * @param resSharingScope the value to set
   */
  void setResSharingScope(ResSharingScopeType value);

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
