/*
 * Describes a handler chain by service and port name patterns and a list of protocol bindings, all
 * java.lang.String. It also holds a getter-only list of ServiceRefHandlerType handlers.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefHandlerChainType {

	public java.lang.String getServiceNamePattern();
	public void setServiceNamePattern(java.lang.String value);

	public java.lang.String getPortNamePattern();
	public void setPortNamePattern(java.lang.String value);

	public List<java.lang.String> getProtocolBindings();

	public List<ServiceRefHandlerType> getHandler();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
