/*
 * Declares a service reference: description, display-name and icon lists, settable reference name,
 * interface, type, wsdl file, mapping file, qualified name and mapped name, and list accessors for
 * port component refs and injection targets. Single-valued properties come as get/set pairs, while
 * repeated ones have only a getter for the list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefType {
  List<DescriptionType> getDescription();

  List<DisplayNameType> getDisplayName();

  List<IconType> getIcon();

  JndiNameType getServiceRefName();

  void setServiceRefName(JndiNameType serviceRefName);

  FullyQualifiedClassType getServiceInterface();

  void setServiceInterface(FullyQualifiedClassType serviceInterface);

  FullyQualifiedClassType getServiceRefType();

  void setServiceRefType(FullyQualifiedClassType serviceRefType);

  XsdAnyURIType getWsdlFile();

  void setWsdlFile(XsdAnyURIType wsdlFile);

  PathType getJaxrpcMappingFile();

  void setJaxrpcMappingFile(PathType jaxrpcMappingFile);

  XsdQNameType getServiceQname();

  void setServiceQname(XsdQNameType serviceQname);

  List<PortComponentRefType> getPortComponentRef();

  /**
   * Handlers are reachable two ways: directly as a list here, and grouped through the single
   * settable handler-chains container below.
   */
  List<ServiceRefHandlerType> getHandler();

  ServiceRefHandlerChainsType getHandlerChains();

  void setHandlerChains(ServiceRefHandlerChainsType handlerChains);

  XsdStringType getMappedName();

  void setMappedName(XsdStringType mappedName);

  List<InjectionTargetType> getInjectionTarget();

  java.lang.String getId();

  void setId(java.lang.String id);
}
