package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Container of handler chains, plus an Id.
 */
public interface HandlerChainsType {

    
    /**
     * Each entry is a full HandlerChainType with its own handler list.
     */
    HandlerChainType[] getHandlerChain();
    
    HandlerChainType getHandlerChain(int i);
    
    int getHandlerChainLength();
    
    void setHandlerChain(HandlerChainType[] vHandlerChain);
    
    /**
     * Replaces one chain at index i.
     */
    HandlerChainType setHandlerChain(int i, HandlerChainType vHandlerChain);
    
    /**
     * Get the Id property.<p>
     * 
     *
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * Set the Id property.<p>
     * 
     *
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}
