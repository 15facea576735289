/*
 * Identifies a query method by a MethodNameType name and a MethodParamsType parameter set, each
 * settable, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface QueryMethodType {
  MethodNameType getMethodName();

  void setMethodName(MethodNameType methodName);

  MethodParamsType getMethodParams();

  void setMethodParams(MethodParamsType methodParams);

  java.lang.String getId();

  void setId(java.lang.String id);
}
