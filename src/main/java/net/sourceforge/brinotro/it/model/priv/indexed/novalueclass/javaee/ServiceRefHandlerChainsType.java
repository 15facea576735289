/*
 * Groups a list of ServiceRefHandlerChainType nodes under one id; ServiceRefType reaches this
 * container through its single getHandlerChains accessor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainsType {
    public ServiceRefHandlerChainType[] getHandlerChain();
    public ServiceRefHandlerChainType getHandlerChain(int index);
    public int getHandlerChainLength();
    public void setHandlerChain(ServiceRefHandlerChainType[] handlerChain);
    public ServiceRefHandlerChainType setHandlerChain(int index, ServiceRefHandlerChainType handlerChain);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
