/*
 * Declares the accessors for one handler entry: description, display name and icon lists, a name
 * and a class, and lists of init parameters, SOAP headers, SOAP roles and port names. Each list
 * has a whole-array getter and setter, a getter and setter by position, and a length query.
 * Callers can walk a list with the length and positional getter without taking the whole array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServiceRefHandlerType {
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

    /**
     * Inside this package the bare name String means the package's own String interface, not
     * java.lang.String. So the handler name carries both a value and an id, read through getValue
     * and getId.
     */
    public String getHandlerName();

    public void setHandlerName(String handlerName);

    public FullyQualifiedClassType getHandlerClass();

    public void setHandlerClass(FullyQualifiedClassType handlerClass);

    public ParamValueType[] getInitParam();

    public ParamValueType getInitParam(int pos);

    public int getInitParamLength();

    public void setInitParam(ParamValueType[] initParam);

    public ParamValueType setInitParam(int pos, ParamValueType initParam);

    public XsdQNameType[] getSoapHeader();

    public XsdQNameType getSoapHeader(int pos);

    public int getSoapHeaderLength();

    public void setSoapHeader(XsdQNameType[] soapHeader);

    public XsdQNameType setSoapHeader(int pos, XsdQNameType soapHeader);

    /**
     * Soap roles and port names also use the package's String wrapper, unlike the plain protocol
     * bindings in ServiceRefHandlerChainType.
     */
    public String[] getSoapRole();

    public String getSoapRole(int pos);

    public int getSoapRoleLength();

    public void setSoapRole(String[] soapRole);

    public String setSoapRole(int pos, String soapRole);

    public String[] getPortName();

    public String getPortName(int pos);

    public int getPortNameLength();

    public void setPortName(String[] portName);

    public String setPortName(int pos, String portName);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
