package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The port-componentType defines a Port Component.
 *    
 * 
 * 		  The portComponentType contains the following elements: 
 * 		  - icon
 * 		  - display-name
 * 		  - description 
 * 		  - port-component-name
 * 		  - wsdl-service
 * 		  - wsdl-port
 * 		  - enable-mtom
 * 		  - protocol-binding
 * 		  - service-impl-bean 
 *    
 * 
 *                The port-component-name element defines a name for
 *                the port component.  This name is used by tools
 *                and other elements to refer to the port component.
 *    
 * 
 *                The wsdl-port element defines the WSDL port that
 *                corresponds to the port component.
 * 
 *                The namespace-qualified name of the wsdl-port MUST
 *                be a valid port in the WSDL description.  The
 *                namespace-qualified name of the enclosing wsdl-service
 *                element is the name of the wsdl service in which the
 *                port resides.
 * ]
 *                The enable-mtom element specifies whether this port
 *                supports the MTOM optimization.
 * 
 *                The protocol-binding element specifies the protocol-specific
 *                binding that must be used to invoke the web service. The
 *                value of protocol-binding is specified as an anyURI, but
 *                there are only three predefined values that are defined: 
 *                 http://schemas.xmlsoap.org/wsdl/soap/http (SOAP 1.1 over
 *                HTTP), http://schemas.xmlsoap.org/wsdl/soap/http?mtom=true 
 *                (SOAP 1.1 over HTTP plus MTOM), http://www.w3.org/2003/05/soap/bindings/HTTP/ 
 *                (SOAP 1.2 over HTTP), and http://www.w3.org/2003/05/soap/\ 
 *                bindings/HTTP/?mtom=true (SOAP 1.2 over HTTP plus MTOM).
 *    
 * 
 *                The optional service-impl-bean element contains the 
 *                fully-qualified name of either the servlet-name of a servlet 
 *                within the .war file or the ejb-name of an ejb within the 
 *                .jar file. If the service-impl-bean element contains a 
 *                servlet-name, then this port component is implemented by a 
 *                servlet within this module; if it contains an ejb-name, then 
 *                this port is implemented by an ejb within this module.
 * 
 *                If a servlet implements more than one port components, the 
 *                same servlet must be used as the service-impl-bean of each 
 *                port component.
 * 
 *                The service-endpoint-interface element defines a
 *                fully-qualified Java class name of the web service
 *                endpoint interface.
 *    
 * 
 *                The optional id attributes are unique within the
 *                deployment descriptor.
 *         
 */
public interface PortComponentType
{

  /**
   * @return the description property
   */
  DescriptionType getDescription();

  /**
   * Set the description property
   * @param description the value to set
   */
  void setDescription(DescriptionType value);

  /**
   * @return the displayName property
   */
  DisplayNameType getDisplayName();

  /**
   * Set the displayName property
   * @param displayName the value to set
   */
  void setDisplayName(DisplayNameType value);

  /**
   * @return the icon property
   */
  IconType getIcon();

  /**
   * Set the icon property
   * @param icon the value to set
   */
  void setIcon(IconType value);

  /**
   * @return the portComponentName property
   */
  String getPortComponentName();

  /**
   * Set the portComponentName property
   * @param portComponentName the value to set
   */
  void setPortComponentName(String value);

  /**
   * @return the wsdlService property
   */
  XsdQNameType getWsdlService();

  /**
   * Set the wsdlService property
   * @param wsdlService the value to set
   */
  void setWsdlService(XsdQNameType value);

  /**
   * @return the wsdlPort property
   */
  XsdQNameType getWsdlPort();

  /**
   * Set the wsdlPort property
   * @param wsdlPort the value to set
   */
  void setWsdlPort(XsdQNameType value);

  /**
   * @return the enableMtom property
   */
  TrueFalseType getEnableMtom();

  /**
   * Set the enableMtom property
   * @param enableMtom the value to set
   */
  void setEnableMtom(TrueFalseType value);

  /**
   * @return the protocolBinding property
   */
  java.lang.String getProtocolBinding();

  /**
   * Set the protocolBinding property
   * @param protocolBinding the value to set
   */
  void setProtocolBinding(java.lang.String value);

  /**
   * @return the serviceEndpointInterface property
   */
  FullyQualifiedClassType getServiceEndpointInterface();

  /**
   * Set the serviceEndpointInterface property
   * @param serviceEndpointInterface the value to set
   */
  void setServiceEndpointInterface(FullyQualifiedClassType value);

  /**
   * @return the serviceImplBean property
   */
  ServiceImplBeanType getServiceImplBean();

  /**
   * Set the serviceImplBean property
   * @param serviceImplBean the value to set
   */
  void setServiceImplBean(ServiceImplBeanType value);

  /**
   * Get an array indexed property
   * @return value
   */
  PortComponentHandlerType[] getHandler();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  PortComponentHandlerType getHandler(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getHandlerLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setHandler(PortComponentHandlerType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  PortComponentHandlerType setHandler(int index, PortComponentHandlerType Value);

  /**
   * @return the handlerChains property
   */
  HandlerChainsType getHandlerChains();

  /**
   * Set the handlerChains property
   * @param handlerChains the value to set
   */
  void setHandlerChains(HandlerChainsType value);

  /**
   * @return the id property
   */
  java.lang.String getId();

  /**
   * Set the id property
   * @param id the value to set
   */
  void setId(java.lang.String value);
}
