/*
 * Holds a list of handler chains, reached as an array, by index or by length, plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface HandlerChainsType
{


    public HandlerChainType[] getHandlerChain();


    public HandlerChainType getHandlerChain(int index);


    public int getHandlerChainLength();


    public void setHandlerChain(HandlerChainType[] handlerChain);


    public HandlerChainType setHandlerChain(int index, HandlerChainType handlerChain);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
