/*
 * Declares a handler chain: service name and port name patterns, a protocol binding list, a
 * handler list and an id. Each list offers whole-array get and set, indexed get and set, and a
 * length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface HandlerChainType
{


    public java.lang.String getServiceNamePattern();


    public void setServiceNamePattern(java.lang.String value);


    public java.lang.String getPortNamePattern();


    public void setPortNamePattern(java.lang.String value);


    /**
     * Protocol bindings are plain java.lang.String values, unlike the typed handler elements.
     */
    public java.lang.String[] getProtocolBindings();


    public java.lang.String getProtocolBindings(int index);


    public int getProtocolBindingsLength();


    public void setProtocolBindings(java.lang.String[] protocolBindings);


    public java.lang.String setProtocolBindings(int index,
                                                java.lang.String protocolBindings);


    public PortComponentHandlerType[] getHandler();


    public PortComponentHandlerType getHandler(int index);


    public int getHandlerLength();


    public void setHandler(PortComponentHandlerType[] handler);


    public PortComponentHandlerType setHandler(int index,
                                               PortComponentHandlerType handler);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
