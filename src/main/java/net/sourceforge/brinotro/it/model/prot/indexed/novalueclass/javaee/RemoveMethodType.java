/*
 * Couples a NamedMethodType with a TrueFalseType setting and an id, each read and written through
 * its own getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface RemoveMethodType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.NamedMethodType getBeanMethod();

  public void setBeanMethod(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.NamedMethodType _beanMethod);

  /**
   * A single TrueFalseType value, the same type that PortComponentType and PortComponentRefType
   * use.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType getRetainIfException();

  public void setRetainIfException(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType _retainIfException);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
