/*
 * Holds the settings of one handler entry as getters and setters with no logic. Six properties
 * repeat: description, display name, icon, init params, header names and roles. Each of them comes
 * as an array getter and setter plus an indexed get, an indexed set and a length query. Handler
 * name and handler class are single values. PortComponentType exposes an array of these objects
 * through getHandler.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface PortComponentHandlerType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  /**
   * The indexed setter returns a DescriptionType while the array setter returns nothing; the other
   * five repeated properties below follow the same pairing.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] getDisplayName();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType getDisplayName(int i);

  public int getDisplayNameLength();

  public void setDisplayName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] _displayName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType setDisplayName(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType _displayName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] getIcon();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType getIcon(int i);

  public int getIconLength();

  public void setIcon(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] _icon);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType setIcon(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType _icon);

  /**
   * The handler name uses the package's String interface, not java.lang.String.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getHandlerName();

  public void setHandlerName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String _handlerName);

  /**
   * The handler class is a FullyQualifiedClassType, the same type that ResourceRefType uses for
   * its resource type and PortComponentType uses for its endpoint interface.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType getHandlerClass();

  public void setHandlerClass(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType _handlerClass);

  /**
   * Init params are ParamValueType entries; read them by index up to getInitParamLength(), or take
   * the whole array at once.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType[] getInitParam();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType getInitParam(int i);

  public int getInitParamLength();

  public void setInitParam(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType[] _initParam);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType setInitParam(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType _initParam);

  /**
   * Header entries are XsdQNameType values, the type that PortComponentType also uses for its
   * service and port.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType[] getSoapHeader();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType getSoapHeader(int i);

  public int getSoapHeaderLength();

  public void setSoapHeader(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType[] _soapHeader);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType setSoapHeader(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType _soapHeader);

  /**
   * Roles are elements of the package's String interface, so arrays passed here must be arrays of
   * that type, not java.lang.String[].
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] getSoapRole();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getSoapRole(int i);

  public int getSoapRoleLength();

  public void setSoapRole(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String[] _soapRole);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String setSoapRole(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String _soapRole);

  /**
   * Only the id is a plain java.lang.String, named in full because the package defines its own
   * String type.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
