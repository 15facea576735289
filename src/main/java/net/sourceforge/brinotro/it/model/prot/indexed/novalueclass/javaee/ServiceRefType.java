/*
 * Declares the accessors for a service reference entry. It ties together description, display name
 * and icon lists, a JndiNameType name, interface and type classes, a WSDL location, a mapping file
 * path, a qualified service name, port references, handlers, a mapped name and injection targets.
 * Handlers can be reached two ways: as the ServiceRefHandlerType list here, or through the single
 * ServiceRefHandlerChainsType from getHandlerChains, whose chains hold their own handler lists.
 * Lists use the same whole-array, positional and length accessors as elsewhere in the package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServiceRefType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int pos);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] description);

    public DescriptionType setDescription(int pos, DescriptionType description);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int pos);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(int pos, DisplayNameType displayName);

    public IconType[] getIcon();

    public IconType getIcon(int pos);

    public int getIconLength();

    public void setIcon(IconType[] icon);

    public IconType setIcon(int pos, IconType icon);

    public JndiNameType getServiceRefName();

    public void setServiceRefName(JndiNameType serviceRefName);

    public FullyQualifiedClassType getServiceInterface();

    public void setServiceInterface(FullyQualifiedClassType serviceInterface);

    /**
     * Service interface and service ref type share FullyQualifiedClassType, so passing one where
     * the other belongs still compiles.
     */
    public FullyQualifiedClassType getServiceRefType();

    public void setServiceRefType(FullyQualifiedClassType serviceRefType);

    public XsdAnyURIType getWsdlFile();

    public void setWsdlFile(XsdAnyURIType wsdlFile);

    public PathType getJaxrpcMappingFile();

    public void setJaxrpcMappingFile(PathType jaxrpcMappingFile);

    public XsdQNameType getServiceQname();

    public void setServiceQname(XsdQNameType serviceQname);

    public PortComponentRefType[] getPortComponentRef();

    public PortComponentRefType getPortComponentRef(int pos);

    public int getPortComponentRefLength();

    public void setPortComponentRef(PortComponentRefType[] portComponentRef);

    public PortComponentRefType setPortComponentRef(int pos, PortComponentRefType portComponentRef);

    /**
     * Nothing in this interface ties this flat handler list to the handlers inside
     * getHandlerChains. The two are declared as separate properties.
     */
    public ServiceRefHandlerType[] getHandler();

    public ServiceRefHandlerType getHandler(int pos);

    public int getHandlerLength();

    public void setHandler(ServiceRefHandlerType[] handler);

    public ServiceRefHandlerType setHandler(int pos, ServiceRefHandlerType handler);

    /**
     * Handler chains come as one container object rather than an array. The list of chains is
     * reached through that object's own accessors.
     */
    public ServiceRefHandlerChainsType getHandlerChains();

    public void setHandlerChains(ServiceRefHandlerChainsType handlerChains);

    public XsdStringType getMappedName();

    public void setMappedName(XsdStringType mappedName);

    public InjectionTargetType[] getInjectionTarget();

    public InjectionTargetType getInjectionTarget(int pos);

    public int getInjectionTargetLength();

    public void setInjectionTarget(InjectionTargetType[] injectionTarget);

    public InjectionTargetType setInjectionTarget(int pos, InjectionTargetType injectionTarget);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
