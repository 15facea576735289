/*
 * Describes one handler declared for a service reference: descriptions, display names, icons, the
 * handler name and class, init parameters, SOAP headers, SOAP roles and port names, plus an id
 * attribute. Every multi-valued element is offered as a whole array, by index and as a length. The
 * indexed setter returns a value of the element type rather than void.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface ServiceRefHandlerType {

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

  /**
   * String here is this package's own String interface, which wraps a value and an id, not
   * java.lang.String. The same holds for the soap-role and port-name lists below.
   */
  public String getHandlerName();

  public void setHandlerName(String value);

  public FullyQualifiedClassType getHandlerClass();

  public void setHandlerClass(FullyQualifiedClassType value);

  public ParamValueType[] getInitParam();

  public ParamValueType getInitParam(int i);

  public int getInitParamLength();

  public void setInitParam(ParamValueType[] value);

  public ParamValueType setInitParam(int i, ParamValueType value);

  public XsdQNameType[] getSoapHeader();

  public XsdQNameType getSoapHeader(int i);

  public int getSoapHeaderLength();

  public void setSoapHeader(XsdQNameType[] value);

  public XsdQNameType setSoapHeader(int i, XsdQNameType value);

  public String[] getSoapRole();

  public String getSoapRole(int i);

  public int getSoapRoleLength();

  public void setSoapRole(String[] value);

  public String setSoapRole(int i, String value);

  public String[] getPortName();

  public String getPortName(int i);

  public int getPortNameLength();

  public void setPortName(String[] value);

  public String setPortName(int i, String value);

  /**
   * Only the id attribute is a plain java.lang.String.
   */
  public java.lang.String getId();

  public void setId(java.lang.String value);
}
