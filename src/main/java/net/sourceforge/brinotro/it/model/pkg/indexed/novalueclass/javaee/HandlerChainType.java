package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
                 The handler-chain style declares the handlers for the
                 Web service in a handler configuration file. The
                 handlers can be recognized as logical or protocol
                 specific, and as server-side or client-side handlers.
                 
                 
 *               
 */
public interface HandlerChainType {

    /**
     * The two name patterns are java.lang.String, not the package's String type.
     */
    public java.lang.String getServiceNamePattern();

    public void setServiceNamePattern(final java.lang.String serviceNamePattern);

    public java.lang.String getPortNamePattern();

    public void setPortNamePattern(final java.lang.String portNamePattern);

    /**
     * Protocol bindings are a list of java.lang.String with the same indexed access as the other
     * lists.
     */
    public java.lang.String[] getProtocolBindings();

    public java.lang.String getProtocolBindings(final int index);

    public int getProtocolBindingsLength();

    public void setProtocolBindings(final java.lang.String[] protocolBindings);

    /**
     * Indexed setter returns java.lang.String, matching the element type.
     */
    public java.lang.String setProtocolBindings(final int index, final java.lang.String protocolBindings);

    /**
     * Handlers are kept in array order.
     */
    public PortComponentHandlerType[] getHandler();

    public PortComponentHandlerType getHandler(final int index);

    public int getHandlerLength();

    public void setHandler(final PortComponentHandlerType[] handler);

    public PortComponentHandlerType setHandler(final int index, final PortComponentHandlerType handler);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
