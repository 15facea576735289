/*
 * Gathers a service reference's name, interface and reference-type classes, WSDL file,
 * mapping-file path, qualified service name and mapped name as single settable values.
 * Descriptions, display names, icons, port component references, handlers and injection targets
 * are lists with getters only.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public List<IconType> getIcon();

	public JndiNameType getServiceRefName();
	public void setServiceRefName(JndiNameType value);

	public FullyQualifiedClassType getServiceInterface();
	public void setServiceInterface(FullyQualifiedClassType value);

	public FullyQualifiedClassType getServiceRefType();
	public void setServiceRefType(FullyQualifiedClassType value);

	public XsdAnyURIType getWsdlFile();
	public void setWsdlFile(XsdAnyURIType value);

	public PathType getJaxrpcMappingFile();
	public void setJaxrpcMappingFile(PathType value);

	public XsdQNameType getServiceQname();
	public void setServiceQname(XsdQNameType value);

	public List<PortComponentRefType> getPortComponentRef();

	/**
	 * Handlers appear both as this direct list and inside the ServiceRefHandlerChainsType below;
	 * the interface does not relate the two.
	 */
	public List<ServiceRefHandlerType> getHandler();

	public ServiceRefHandlerChainsType getHandlerChains();
	public void setHandlerChains(ServiceRefHandlerChainsType value);

	public XsdStringType getMappedName();
	public void setMappedName(XsdStringType value);

	public List<InjectionTargetType> getInjectionTarget();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
