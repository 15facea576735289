package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Models one handler chain: optional name patterns, protocol bindings and an ordered list of
 * handlers.
 */
public interface HandlerChainType {

    /**
     * Get the ServiceNamePattern property.<p>
     * 
     *
     * @return the ServiceNamePattern property.
     */
    java.lang.String getServiceNamePattern();

    /**
     * Set the ServiceNamePattern property.<p>
     * 
     *
     * @param vServiceNamePattern the ServiceNamePattern property.
     */
    void setServiceNamePattern(java.lang.String vServiceNamePattern);

    /**
     * Get the PortNamePattern property.<p>
     * 
     *
     * @return the PortNamePattern property.
     */
    java.lang.String getPortNamePattern();

    /**
     * Set the PortNamePattern property.<p>
     * 
     *
     * @param vPortNamePattern the PortNamePattern property.
     */
    void setPortNamePattern(java.lang.String vPortNamePattern);

    /**
     * Get the ProtocolBindings property as an array.<p>
     * 
     *
     * @return the ProtocolBindings values.
     */
    java.lang.String[] getProtocolBindings();

    /**
     * Get a single ProtocolBindings value.<p>
     * 
     *
     * @param i the index.
     *
     * @return the ProtocolBindings value at that index.
     */
    java.lang.String getProtocolBindings(int i);

    /**
     * Exclusive upper bound for the indexed protocol-binding accessors.
     */
    int getProtocolBindingsLength();

    /**
     * Set the ProtocolBindings property as an array.<p>
     * 
     *
     * @param vProtocolBindingsArray the ProtocolBindings value.
     */
    void setProtocolBindings(java.lang.String[] vProtocolBindingsArray);

    /**
     * Set a single ProtocolBindings value.<p>
     * 
     *
     * @param i the index.
     * @param vProtocolBindings the ProtocolBindings value at that index.
     */
    java.lang.String setProtocolBindings(int i, java.lang.String vProtocolBindings);

    
    /**
     * Handlers are kept by index. This interface does not say whether list order affects how they
     * are applied.
     */
    PortComponentHandlerType[] getHandler();
    
    PortComponentHandlerType getHandler(int i);
    
    int getHandlerLength();
    
    void setHandler(PortComponentHandlerType[] vHandler);
    
    /**
     * Replaces one handler at index i and returns a PortComponentHandlerType.
     */
    PortComponentHandlerType setHandler(int i, PortComponentHandlerType vHandler);
    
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
