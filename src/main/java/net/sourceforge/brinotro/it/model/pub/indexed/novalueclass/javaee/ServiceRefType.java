/*
 * Models a service reference entry. It carries descriptive lists, a JNDI-typed name, the service
 * interface and service-ref type classes, a WSDL file, a JAX-RPC mapping file and a service QName.
 * It also holds port component references, handlers, a handler-chains container, a mapped name and
 * injection targets.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface ServiceRefType {

  public DescriptionType[] getDescription();

  public DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(DescriptionType[] value);

  public DescriptionType setDescription(int i, DescriptionType value);

  public DisplayNameType[] getDisplayName();

  public DisplayNameType getDisplayName(int i);

  public int getDisplayNameLength();

  public void setDisplayName(DisplayNameType[] value);

  public DisplayNameType setDisplayName(int i, DisplayNameType value);

  public IconType[] getIcon();

  public IconType getIcon(int i);

  public int getIconLength();

  public void setIcon(IconType[] value);

  public IconType setIcon(int i, IconType value);

  public JndiNameType getServiceRefName();

  public void setServiceRefName(JndiNameType value);

  public FullyQualifiedClassType getServiceInterface();

  public void setServiceInterface(FullyQualifiedClassType value);

  /**
   * Service interface and service-ref type share FullyQualifiedClassType, so nothing in the types
   * stops the two from being swapped.
   */
  public FullyQualifiedClassType getServiceRefType();

  public void setServiceRefType(FullyQualifiedClassType value);

  public XsdAnyURIType getWsdlFile();

  public void setWsdlFile(XsdAnyURIType value);

  public PathType getJaxrpcMappingFile();

  public void setJaxrpcMappingFile(PathType value);

  public XsdQNameType getServiceQname();

  public void setServiceQname(XsdQNameType value);

  public PortComponentRefType[] getPortComponentRef();

  public PortComponentRefType getPortComponentRef(int i);

  public int getPortComponentRefLength();

  public void setPortComponentRef(PortComponentRefType[] value);

  public PortComponentRefType setPortComponentRef(int i, PortComponentRefType value);

  /**
   * Handlers can be given directly here as a list, and also grouped through the object returned by
   * getHandlerChains. These are separate properties, so code reading handlers may need to look at
   * both.
   */
  public ServiceRefHandlerType[] getHandler();

  public ServiceRefHandlerType getHandler(int i);

  public int getHandlerLength();

  public void setHandler(ServiceRefHandlerType[] value);

  public ServiceRefHandlerType setHandler(int i, ServiceRefHandlerType value);

  public ServiceRefHandlerChainsType getHandlerChains();

  public void setHandlerChains(ServiceRefHandlerChainsType value);

  public XsdStringType getMappedName();

  public void setMappedName(XsdStringType value);

  /**
   * Injection targets use the same list accessors: whole-array get and set, indexed get and set,
   * and a length query.
   */
  public InjectionTargetType[] getInjectionTarget();

  public InjectionTargetType getInjectionTarget(int i);

  public int getInjectionTargetLength();

  public void setInjectionTarget(InjectionTargetType[] value);

  public InjectionTargetType setInjectionTarget(int i, InjectionTargetType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}
