/*
 * Declares access to a list of ServiceRefHandlerChainType entries plus an id. ServiceRefType holds
 * one of these through getHandlerChains, so it sits between a service reference and its chains.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainsType {
    public ServiceRefHandlerChainType[] getHandlerChain();

    public ServiceRefHandlerChainType getHandlerChain(int pos);

    public int getHandlerChainLength();

    public void setHandlerChain(ServiceRefHandlerChainType[] handlerChain);

    public ServiceRefHandlerChainType setHandlerChain(int pos, ServiceRefHandlerChainType handlerChain);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
