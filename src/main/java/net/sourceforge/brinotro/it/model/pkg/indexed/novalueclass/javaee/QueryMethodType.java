package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The query-method contains a method name and the query method
 *                parameters.
 *         
 */
public interface QueryMethodType
{

  /**
   * @return the methodName property
   */
  MethodNameType getMethodName();

  /**
   * Set the methodName property
   * @param methodName the value to set
   */
  void setMethodName(MethodNameType value);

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
