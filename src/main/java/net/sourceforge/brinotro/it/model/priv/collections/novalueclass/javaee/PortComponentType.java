/*
 * Describes a port component through getter and setter pairs for a description, display name and
 * icon, WSDL service and port names, an MTOM flag, a protocol binding, the endpoint interface, the
 * implementation bean, handler chains and an id. The description, display name and icon are single
 * values here, not lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface PortComponentType {
  DescriptionType getDescription();

  void setDescription(DescriptionType description);

  DisplayNameType getDisplayName();

  void setDisplayName(DisplayNameType displayName);

  IconType getIcon();

  void setIcon(IconType icon);

  /**
   * Unqualified String resolves to the package's own String type, because same-package types
   * shadow java.lang; getProtocolBinding and getId name java.lang.String explicitly.
   */
  String getPortComponentName();

  void setPortComponentName(String portComponentName);

  XsdQNameType getWsdlService();

  void setWsdlService(XsdQNameType wsdlService);

  XsdQNameType getWsdlPort();

  void setWsdlPort(XsdQNameType wsdlPort);

  TrueFalseType getEnableMtom();

  void setEnableMtom(TrueFalseType enableMtom);

  java.lang.String getProtocolBinding();

  void setProtocolBinding(java.lang.String protocolBinding);

  FullyQualifiedClassType getServiceEndpointInterface();

  void setServiceEndpointInterface(FullyQualifiedClassType serviceEndpointInterface);

  ServiceImplBeanType getServiceImplBean();

  void setServiceImplBean(ServiceImplBeanType serviceImplBean);

  /**
   * Handlers are the only list in this interface and have no setter.
   */
  List<PortComponentHandlerType> getHandler();

  HandlerChainsType getHandlerChains();

  void setHandlerChains(HandlerChainsType handlerChains);

  java.lang.String getId();

  void setId(java.lang.String id);
}
