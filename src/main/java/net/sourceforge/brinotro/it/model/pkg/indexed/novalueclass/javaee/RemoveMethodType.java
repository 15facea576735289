package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The removeMethodType is used to specify a method on the
 *                 bean's home or local home interface that is to be used
 *                 to remove the bean.
 * 
 *                 The bean-method element specifies the method that is to be
 *                 used to remove the bean.
 * 
 *                 The retain-if-exception element, if present, instructs the 
 *                 container not to discard the instance if a system exception is 
 *                 thrown.
 * 
 *                The transaction element is used to control which container
 *                transaction context is used to invoke the instance's
 *                ejbRemove or ejbHomeRemove method.
 * 
 *                The optional id attributes are unique within the 
 *               deployment descriptor.
 *         
 */
public interface RemoveMethodType
{

  /**
   * @return the beanMethod property
   */
  NamedMethodType getBeanMethod();

  /**
   * Set the beanMethod property
   * @param beanMethod the value to set
   */
  void setBeanMethod(NamedMethodType value);

  /**
   * @return the retainIfException property
   */
  TrueFalseType getRetainIfException();

  /**
   * Set the retainIfException property
   * @param retainIfException the value to set
   */
  void setRetainIfException(TrueFalseType value);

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
