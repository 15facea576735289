/*
 * Describes one handler chain: service-name and port-name patterns, a list of protocol bindings
 * and a list of handlers, each list offered as a whole array, by index and as a length, plus an id
 * attribute.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainType {

  public java.lang.String getServiceNamePattern();

  public void setServiceNamePattern(java.lang.String value);

  public java.lang.String getPortNamePattern();

  public void setPortNamePattern(java.lang.String value);

  /**
   * Protocol bindings are plain java.lang.String values, not wrapper objects.
   */
  public java.lang.String[] getProtocolBindings();

  public java.lang.String getProtocolBindings(int i);

  public int getProtocolBindingsLength();

  public void setProtocolBindings(java.lang.String[] value);

  public java.lang.String setProtocolBindings(int i, java.lang.String value);

  public ServiceRefHandlerType[] getHandler();

  public ServiceRefHandlerType getHandler(int i);

  public int getHandlerLength();

  public void setHandler(ServiceRefHandlerType[] value);

  public ServiceRefHandlerType setHandler(int i, ServiceRefHandlerType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}
