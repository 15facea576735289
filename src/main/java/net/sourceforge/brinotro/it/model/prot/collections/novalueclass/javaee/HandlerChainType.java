/*
 * Describes one handler chain with optional service-name and port-name patterns, a list of
 * protocol bindings and a list of handlers, plus an id. The patterns and bindings use
 * java.lang.String directly rather than the package's String type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface HandlerChainType {

	java.lang.String getServiceNamePattern();

	void setServiceNamePattern(java.lang.String value);

	java.lang.String getPortNamePattern();

	void setPortNamePattern(java.lang.String value);

	/**
	 * Each binding is a java.lang.String element; the interface declares no setter, so the list is
	 * changed only through this getter.
	 */
	List<java.lang.String> getProtocolBindings();

	List<PortComponentHandlerType> getHandler();

	java.lang.String getId();

	void setId(java.lang.String value);

}
