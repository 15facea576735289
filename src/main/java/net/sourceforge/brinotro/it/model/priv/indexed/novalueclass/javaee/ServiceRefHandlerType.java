/*
 * Describes one handler entry used both by ServiceRefType directly and by each
 * ServiceRefHandlerChainType. It holds description, display name, icon, init param, SOAP header,
 * SOAP role and port name lists, plus a single handler name, handler class and id. Every list
 * follows the same five-method shape: array get and set, indexed get and set, and a length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServiceRefHandlerType {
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
    /**
     * Unqualified String here resolves to this package's String interface, which shadows
     * java.lang.String, so the handler name is a wrapper object with its own value and id rather
     * than plain text.
     */
    public String getHandlerName();
    public void setHandlerName(String handlerName);
    public FullyQualifiedClassType getHandlerClass();
    public void setHandlerClass(FullyQualifiedClassType handlerClass);
    public ParamValueType[] getInitParam();
    public ParamValueType getInitParam(int index);
    public int getInitParamLength();
    public void setInitParam(ParamValueType[] initParam);
    public ParamValueType setInitParam(int index, ParamValueType initParam);
    public XsdQNameType[] getSoapHeader();
    public XsdQNameType getSoapHeader(int index);
    public int getSoapHeaderLength();
    public void setSoapHeader(XsdQNameType[] soapHeader);
    public XsdQNameType setSoapHeader(int index, XsdQNameType soapHeader);
    /**
     * SOAP roles and port names are arrays of that package String wrapper, while getId below
     * spells out java.lang.String to step around the shadowing.
     */
    public String[] getSoapRole();
    public String getSoapRole(int index);
    public int getSoapRoleLength();
    public void setSoapRole(String[] soapRole);
    public String setSoapRole(int index, String soapRole);
    public String[] getPortName();
    public String getPortName(int index);
    public int getPortNameLength();
    public void setPortName(String[] portName);
    public String setPortName(int index, String portName);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
