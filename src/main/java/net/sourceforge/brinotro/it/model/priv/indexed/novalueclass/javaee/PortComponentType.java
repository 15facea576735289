package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a port component; description, display name and icon are single values here,
 * not lists, and most members are documented as nullable.
 */
public interface PortComponentType
{

    /**
	 * Get the description value of the element, or null.
	 *
	 */
	DescriptionType getDescription();
	/**
	 * Set the description value of the element, to null.
	 *
	 */
	void setDescription(DescriptionType description);
	/**
	 * Get the display-name value of the element, or null.
	 *
	 */
	DisplayNameType getDisplayName();
	/**
	 * Set the display-name value of the element, to null.
	 *
	 */
	void setDisplayName(DisplayNameType displayName);
	/**
	 * Get the icon value of the element, or null.
	 *
	 */
	IconType getIcon();
	/**
	 * Set the icon value of the element, to null.
	 *
	 */
	void setIcon(IconType icon);
	/**
	 * Get the port-component-name value of the element.
	 *
	 */
	String getPortComponentName();
	/**
	 * Set the port-component-name value of the element.
	 *
	 */
	void setPortComponentName(String portComponentName);
	/**
	 * Get the wsdl-service value of the element, or null.
	 *
	 */
	XsdQNameType getWsdlService();
	/**
	 * Set the wsdl-service value of the element, to null.
	 *
	 */
	void setWsdlService(XsdQNameType wsdlService);
	/**
	 * Get the wsdl-port value of the element, or null.
	 *
	 */
	XsdQNameType getWsdlPort();
	/**
	 * Set the wsdl-port value of the element, to null.
	 *
	 */
	void setWsdlPort(XsdQNameType wsdlPort);
	/**
	 * Get the enable-mtom value of the element, or null.
	 *
	 */
	TrueFalseType getEnableMtom();
	/**
	 * Set the enable-mtom value of the element, to null.
	 *
	 */
	void setEnableMtom(TrueFalseType enableMtom);
	/**
	 * Get the protocol-binding value of the element, or null.
	 *
	 */
	java.lang.String getProtocolBinding();
	/**
	 * Set the protocol-binding value of the element, to null.
	 *
	 */
	void setProtocolBinding(java.lang.String protocolBinding);
	/**
	 * Get the service-endpoint-interface value of the element, or null.
	 *
	 */
	FullyQualifiedClassType getServiceEndpointInterface();
	/**
	 * Set the service-endpoint-interface value of the element, to null.
	 *
	 */
	void setServiceEndpointInterface(FullyQualifiedClassType serviceEndpointInterface);
	/**
	 * Get the service-impl-bean value of the element, or null.
	 *
	 */
	ServiceImplBeanType getServiceImplBean();
	/**
	 * Set the service-impl-bean value of the element, to null.
	 *
	 */
	void setServiceImplBean(ServiceImplBeanType serviceImplBean);
	/**
	 * Get the handler value of the element, or null.
	 *
	 */
	PortComponentHandlerType[] getHandler();
	/**
	 * Zero-based indexed read of handlers; the whole array getter is documented as possibly null.
	 */
	PortComponentHandlerType getHandler(int n);
	/**
	 * Number of handlers; the upper bound for getHandler and setHandler by index.
	 */
	int getHandlerLength();
	/**
	 * Set the handler value of the element, to null.
	 *
	 */
	void setHandler(PortComponentHandlerType[] handler);
	/**
	 * Replaces the handler at index n, returning a PortComponentHandlerType for the slot.
	 */
	PortComponentHandlerType setHandler(int n,PortComponentHandlerType handler);
	/**
	 * Get the handler-chains value of the element, or null.
	 *
	 */
	HandlerChainsType getHandlerChains();
	/**
	 * Set the handler-chains value of the element, to null.
	 *
	 */
	void setHandlerChains(HandlerChainsType handlerChains);
	/**
	 * Get the id value of the attribute, or null.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute, to null.
	 *
	 */
	void setId(java.lang.String id);
}
