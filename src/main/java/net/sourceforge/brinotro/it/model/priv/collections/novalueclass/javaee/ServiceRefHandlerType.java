/*
 * Declares a handler entry: description, display-name and icon lists, a settable handler name and
 * class, list-only accessors for init params, SOAP headers, SOAP roles and port names, and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefHandlerType {
  List<DescriptionType> getDescription();

  List<DisplayNameType> getDisplayName();

  List<IconType> getIcon();

  /**
   * Unqualified String here resolves to this package's own String type, not java.lang.String,
   * which is spelled out only for the id.
   */
  String getHandlerName();

  void setHandlerName(String handlerName);

  FullyQualifiedClassType getHandlerClass();

  void setHandlerClass(FullyQualifiedClassType handlerClass);

  List<ParamValueType> getInitParam();

  List<XsdQNameType> getSoapHeader();

  List<String> getSoapRole();

  List<String> getPortName();

  java.lang.String getId();

  void setId(java.lang.String id);
}
