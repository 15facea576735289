/*
 * Declares get/set pairs for a port component's descriptive, WSDL, endpoint, implementation and
 * handler properties, each typed with another interface of this package. Only the handler
 * collection breaks the pattern: it is a List with a getter and no setter. The protocol binding
 * and id are declared as java.lang.String in full, because an unqualified String in this package
 * means the package's own String interface.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface PortComponentType {

	public DescriptionType getDescription();
	public void setDescription(DescriptionType value);

	public DisplayNameType getDisplayName();
	public void setDisplayName(DisplayNameType value);

	public IconType getIcon();
	public void setIcon(IconType value);

	/**
	 * Here String is the same-package interface, so the name is an object with its own getValue
	 * and getId, not plain text.
	 */
	public String getPortComponentName();
	public void setPortComponentName(String value);

	public XsdQNameType getWsdlService();
	public void setWsdlService(XsdQNameType value);

	public XsdQNameType getWsdlPort();
	public void setWsdlPort(XsdQNameType value);

	public TrueFalseType getEnableMtom();
	public void setEnableMtom(TrueFalseType value);

	public java.lang.String getProtocolBinding();
	public void setProtocolBinding(java.lang.String value);

	public FullyQualifiedClassType getServiceEndpointInterface();
	public void setServiceEndpointInterface(FullyQualifiedClassType value);

	public ServiceImplBeanType getServiceImplBean();
	public void setServiceImplBean(ServiceImplBeanType value);

	/**
	 * No setter is declared, so the returned List is the only handle this interface gives for
	 * adding or removing handlers.
	 */
	public List<PortComponentHandlerType> getHandler();

	public HandlerChainsType getHandlerChains();
	public void setHandlerChains(HandlerChainsType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
