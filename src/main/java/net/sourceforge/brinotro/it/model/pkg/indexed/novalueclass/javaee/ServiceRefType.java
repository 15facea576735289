/*
 * Declares every property of one service reference record: descriptive lists, a JNDI-typed name,
 * interface and type class names, a WSDL location, a mapping file path, a qualified service name,
 * port component references, handlers, a handler-chains container, a mapped name and injection
 * targets. Single values use one getter and one setter, while repeated ones add indexed and length
 * access. Handlers are reachable two ways: directly as a ServiceRefHandlerType list, and nested
 * through the ServiceRefHandlerChainsType holder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServiceRefType {
	DescriptionType[] getDescription();
	
	DescriptionType getDescription(int index);
	
	int getDescriptionLength();
	
	void setDescription(DescriptionType[] value);
	
	DescriptionType setDescription(int index, DescriptionType value);
	
	DisplayNameType[] getDisplayName();
	
	DisplayNameType getDisplayName(int index);
	
	int getDisplayNameLength();
	
	void setDisplayName(DisplayNameType[] value);
	
	DisplayNameType setDisplayName(int index, DisplayNameType value);
	
	IconType[] getIcon();
	
	IconType getIcon(int index);
	
	int getIconLength();
	
	void setIcon(IconType[] value);
	
	IconType setIcon(int index, IconType value);
	
	JndiNameType getServiceRefName();
	
	void setServiceRefName(final JndiNameType value);
	
	FullyQualifiedClassType getServiceInterface();
	
	void setServiceInterface(final FullyQualifiedClassType value);
	
	FullyQualifiedClassType getServiceRefType();
	
	void setServiceRefType(final FullyQualifiedClassType value);
	
	XsdAnyURIType getWsdlFile();
	
	void setWsdlFile(final XsdAnyURIType value);
	
	PathType getJaxrpcMappingFile();
	
	void setJaxrpcMappingFile(final PathType value);
	
	XsdQNameType getServiceQname();
	
	void setServiceQname(final XsdQNameType value);
	
	PortComponentRefType[] getPortComponentRef();
	
	PortComponentRefType getPortComponentRef(int index);
	
	int getPortComponentRefLength();
	
	void setPortComponentRef(PortComponentRefType[] value);
	
	PortComponentRefType setPortComponentRef(int index, PortComponentRefType value);
	
	/**
	 * This flat handler list is declared separately from the chains returned by getHandlerChains;
	 * nothing declared here links the two.
	 */
	ServiceRefHandlerType[] getHandler();
	
	ServiceRefHandlerType getHandler(int index);
	
	int getHandlerLength();
	
	void setHandler(ServiceRefHandlerType[] value);
	
	ServiceRefHandlerType setHandler(int index, ServiceRefHandlerType value);
	
	/**
	 * The chains holder is a single object, not an array, so the repeated chain entries live
	 * inside it rather than on this record.
	 */
	ServiceRefHandlerChainsType getHandlerChains();
	
	void setHandlerChains(final ServiceRefHandlerChainsType value);
	
	XsdStringType getMappedName();
	
	void setMappedName(final XsdStringType value);
	
	InjectionTargetType[] getInjectionTarget();
	
	InjectionTargetType getInjectionTarget(int index);
	
	int getInjectionTargetLength();
	
	void setInjectionTarget(InjectionTargetType[] value);
	
	InjectionTargetType setInjectionTarget(int index, InjectionTargetType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
