/*
 * Names a method and its parameter types, each a single value with a getter and a setter, plus an
 * id; unlike in MethodType, the method name here is the package's plain String type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface NamedMethodType
{
  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getMethodName();

  public void setMethodName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String _methodName);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodParamsType getMethodParams();

  public void setMethodParams(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodParamsType _methodParams);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
