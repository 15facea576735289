/*
 * Names a method and its parameters as two nested values plus an id, through getters and setters
 * only.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface QueryMethodType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodNameType getMethodName();

  public void setMethodName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodNameType _methodName);

  /**
   * Parameters form a single MethodParamsType object rather than an array.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType getMethodParams();

  public void setMethodParams(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType _methodParams);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
