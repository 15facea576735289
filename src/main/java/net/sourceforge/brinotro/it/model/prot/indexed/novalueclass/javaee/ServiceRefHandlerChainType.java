/*
 * Declares read and write access to two java.lang.String patterns, a list of java.lang.String
 * protocol bindings, a list of ServiceRefHandlerType entries and an id. Each list can be read or
 * replaced as a whole array, or one position at a time, and has a length query.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainType {
    public java.lang.String getServiceNamePattern();

    public void setServiceNamePattern(java.lang.String serviceNamePattern);

    public java.lang.String getPortNamePattern();

    public void setPortNamePattern(java.lang.String portNamePattern);

    /**
     * These bindings use java.lang.String explicitly, so they hold plain text. Handler names,
     * roles and port names in ServiceRefHandlerType instead use the package's own String wrapper.
     */
    public java.lang.String[] getProtocolBindings();

    public java.lang.String getProtocolBindings(int pos);

    public int getProtocolBindingsLength();

    public void setProtocolBindings(java.lang.String[] protocolBindings);

    public java.lang.String setProtocolBindings(int pos, java.lang.String protocolBindings);

    public ServiceRefHandlerType[] getHandler();

    public ServiceRefHandlerType getHandler(int pos);

    public int getHandlerLength();

    public void setHandler(ServiceRefHandlerType[] handler);

    public ServiceRefHandlerType setHandler(int pos, ServiceRefHandlerType handler);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
