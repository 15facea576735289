/*
 * Pairs a bean method, given as a NamedMethodType, with a TrueFalseType flag read by
 * getRetainIfException, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface RemoveMethodType {
  NamedMethodType getBeanMethod();

  void setBeanMethod(NamedMethodType beanMethod);

  TrueFalseType getRetainIfException();

  void setRetainIfException(TrueFalseType retainIfException);

  java.lang.String getId();

  void setId(java.lang.String id);
}
