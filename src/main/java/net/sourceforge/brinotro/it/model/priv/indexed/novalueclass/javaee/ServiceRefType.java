/*
 * Describes a service reference node that combines descriptive lists, several single typed values
 * and lists of port component references, handlers and injection targets. The single values are a
 * reference name, interface and type classes, a WSDL file URI, a mapping file path, a qualified
 * name and a mapped name. Handlers attach two ways: directly through the handler list, and grouped
 * through one ServiceRefHandlerChainsType whose chains each hold their own handler list.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServiceRefType {
    public DescriptionType[] getDescription();
    public DescriptionType getDescription(int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] description);
    public DescriptionType setDescription(int index, DescriptionType description);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] displayName);
    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);
    public IconType[] getIcon();
    public IconType getIcon(int index);
    public int getIconLength();
    public void setIcon(IconType[] icon);
    public IconType setIcon(int index, IconType icon);
    public JndiNameType getServiceRefName();
    public void setServiceRefName(JndiNameType serviceRefName);
    /**
     * getServiceInterface and getServiceRefType both use FullyQualifiedClassType, so the compiler
     * cannot catch one value being passed in place of the other.
     */
    public FullyQualifiedClassType getServiceInterface();
    public void setServiceInterface(FullyQualifiedClassType serviceInterface);
    public FullyQualifiedClassType getServiceRefType();
    public void setServiceRefType(FullyQualifiedClassType serviceRefType);
    public XsdAnyURIType getWsdlFile();
    public void setWsdlFile(XsdAnyURIType wsdlFile);
    public PathType getJaxrpcMappingFile();
    public void setJaxrpcMappingFile(PathType jaxrpcMappingFile);
    public XsdQNameType getServiceQname();
    public void setServiceQname(XsdQNameType serviceQname);
    public PortComponentRefType[] getPortComponentRef();
    public PortComponentRefType getPortComponentRef(int index);
    public int getPortComponentRefLength();
    public void setPortComponentRef(PortComponentRefType[] portComponentRef);
    public PortComponentRefType setPortComponentRef(int index, PortComponentRefType portComponentRef);
    /**
     * The direct handler list uses the same ServiceRefHandlerType as the chain entries, so one
     * handler object fits either path.
     */
    public ServiceRefHandlerType[] getHandler();
    public ServiceRefHandlerType getHandler(int index);
    public int getHandlerLength();
    public void setHandler(ServiceRefHandlerType[] handler);
    public ServiceRefHandlerType setHandler(int index, ServiceRefHandlerType handler);
    /**
     * A single value, not a list: one ServiceRefHandlerChainsType carries all the chains for this
     * reference.
     */
    public ServiceRefHandlerChainsType getHandlerChains();
    public void setHandlerChains(ServiceRefHandlerChainsType handlerChains);
    public XsdStringType getMappedName();
    public void setMappedName(XsdStringType mappedName);
    public InjectionTargetType[] getInjectionTarget();
    public InjectionTargetType getInjectionTarget(int index);
    public int getInjectionTargetLength();
    public void setInjectionTarget(InjectionTargetType[] injectionTarget);
    public InjectionTargetType setInjectionTarget(int index, InjectionTargetType injectionTarget);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
