package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 			The named-methodType is used to denote a method of an
 *                enterprise bean or a set of methods.  The ejb-name element
 *                must be the name of one of the enterprise beans declared
 *                in the deployment descriptor; the method-name element
 *                specifies the method name; and the optional
 *                method-params element can be used to distinguish between
 *                methods with multiple signatures that have the same name.
 * 
 *                The wildcard value * can be used in place of an
 *                actual method name.
 *    
 * 
 *                The optional id attribute is unique within the
 *                deployment descriptor.
 *         
 */
public interface NamedMethodType
{

  /**
   * @return the methodName property
   */
  String getMethodName();

  /**
   * Set the methodName property
   * @param methodName the value to set
   */
  void setMethodName(String value);

  /**
   * @return the methodParams property
   */
  MethodParamsType getMethodParams();

  /**
   * Set the methodParams property
   * @param methodParams the value to set
   */
  void setMethodParams(MethodParamsType value);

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
