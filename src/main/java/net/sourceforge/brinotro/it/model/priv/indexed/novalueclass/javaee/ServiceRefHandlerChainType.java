/*
 * Declares one handler chain node: two pattern strings, a list of protocol binding strings, a list
 * of ServiceRefHandlerType children and an id. Each list is offered as a whole-array get and set,
 * an indexed get and set, and an int length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainType {
    public java.lang.String getServiceNamePattern();
    public void setServiceNamePattern(java.lang.String serviceNamePattern);
    public java.lang.String getPortNamePattern();
    public void setPortNamePattern(java.lang.String portNamePattern);
    public java.lang.String[] getProtocolBindings();
    public java.lang.String getProtocolBindings(int index);
    public int getProtocolBindingsLength();
    public void setProtocolBindings(java.lang.String[] protocolBindings);
    /**
     * Unlike the void array setter above, the indexed form returns a java.lang.String.
     */
    public java.lang.String setProtocolBindings(int index, java.lang.String protocolBinding);
    public ServiceRefHandlerType[] getHandler();
    public ServiceRefHandlerType getHandler(int index);
    public int getHandlerLength();
    public void setHandler(ServiceRefHandlerType[] handler);
    public ServiceRefHandlerType setHandler(int index, ServiceRefHandlerType handler);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
