/*
 * Gathers the settings of one port entry behind getter and setter pairs and holds no logic of its
 * own. Unlike PortComponentHandlerType, description, display name and icon are single values here.
 * The only repeated property is the handler list, which gets the array, indexed and length
 * methods. Handlers are PortComponentHandlerType objects, the implementation bean and handler
 * chains have their own types, and the service and port are XsdQNameType values.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface PortComponentType
{
  /**
   * Single description, unlike the array form in PortComponentHandlerType and
   * PersistenceUnitRefType, so code copying between them has to pick one entry.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType getDisplayName();

  public void setDisplayName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType _displayName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType getIcon();

  public void setIcon(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType _icon);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPortComponentName();

  public void setPortComponentName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String _portComponentName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType getWsdlService();

  public void setWsdlService(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType _wsdlService);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType getWsdlPort();

  public void setWsdlPort(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType _wsdlPort);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType getEnableMtom();

  public void setEnableMtom(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType _enableMtom);

  /**
   * Protocol binding is a plain java.lang.String; apart from the id, it is the one property here
   * that is not a type from this package.
   */
  public java.lang.String getProtocolBinding();

  public void setProtocolBinding(java.lang.String _protocolBinding);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType getServiceEndpointInterface();

  public void setServiceEndpointInterface(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType _serviceEndpointInterface);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceImplBeanType getServiceImplBean();

  public void setServiceImplBean(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceImplBeanType _serviceImplBean);

  /**
   * Each handler is a full PortComponentHandlerType with its own repeated lists, so this is an
   * array of nested nodes.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType[] getHandler();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType getHandler(int i);

  public int getHandlerLength();

  public void setHandler(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType[] _handler);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType setHandler(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType _handler);

  /**
   * Handler chains are held as one HandlerChainsType beside the handler array, with a separate
   * getter and setter.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HandlerChainsType getHandlerChains();

  public void setHandlerChains(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HandlerChainsType _handlerChains);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
