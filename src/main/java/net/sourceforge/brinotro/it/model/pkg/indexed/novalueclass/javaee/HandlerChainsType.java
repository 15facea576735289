/*
 * Wraps a list of HandlerChainType entries, exposed through whole-array, indexed and length
 * accessors, together with an id. Each chain in turn carries its own handlers.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface HandlerChainsType {

    public HandlerChainType[] getHandlerChain();

    public HandlerChainType getHandlerChain(final int index);

    public int getHandlerChainLength();

    public void setHandlerChain(final HandlerChainType[] handlerChain);

    public HandlerChainType setHandlerChain(final int index, final HandlerChainType handlerChain);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
