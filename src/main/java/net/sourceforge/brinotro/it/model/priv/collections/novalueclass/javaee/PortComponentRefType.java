/*
 * Describes a port component reference through three values, each with a getter and setter: a
 * service endpoint interface class, an MTOM flag and a link name. It also has an id and declares
 * no list members.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface PortComponentRefType
{
  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType getServiceEndpointInterface();

  public void setServiceEndpointInterface(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType _serviceEndpointInterface);

  /**
   * The flag is a TrueFalseType object, not a Java boolean, so as a reference it may also be null.
   */
  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType getEnableMtom();

  public void setEnableMtom(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType _enableMtom);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPortComponentLink();

  public void setPortComponentLink(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String _portComponentLink);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
