/*
 * Holds the list of handler chains for a service reference, reachable as a whole array, by index
 * with a length count, plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainsType {

  public ServiceRefHandlerChainType[] getHandlerChain();

  public ServiceRefHandlerChainType getHandlerChain(int i);

  public int getHandlerChainLength();

  public void setHandlerChain(ServiceRefHandlerChainType[] value);

  public ServiceRefHandlerChainType setHandlerChain(int i, ServiceRefHandlerChainType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}
