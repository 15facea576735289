/*
 * Declares a handler chain with settable service-name and port-name pattern strings, and list-only
 * accessors for protocol bindings and handlers, plus a string id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefHandlerChainType {
  java.lang.String getServiceNamePattern();

  void setServiceNamePattern(java.lang.String serviceNamePattern);

  java.lang.String getPortNamePattern();

  void setPortNamePattern(java.lang.String portNamePattern);

  List<java.lang.String> getProtocolBindings();

  List<ServiceRefHandlerType> getHandler();

  java.lang.String getId();

  void setId(java.lang.String id);
}
