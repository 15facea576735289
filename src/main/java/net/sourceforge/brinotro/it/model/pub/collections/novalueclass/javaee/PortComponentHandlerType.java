/*
 * Describes a single handler by a name and a fully qualified class, along with its init
 * parameters, SOAP header names and SOAP roles. PortComponentType keeps a list of these handlers
 * through getHandler. The name and class are the only single values, and each has a getter and
 * setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

/**
 * Handler entry whose descriptions, display names, icons, init params, SOAP headers and SOAP roles
 * are all live lists.
 */
public interface PortComponentHandlerType
{
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType> getDescription();

  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType> getDisplayName();

  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType> getIcon();

  /**
   * The handler name uses this package's String type, not java.lang.String.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getHandlerName();

  public void setHandlerName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String _handlerName);

  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType getHandlerClass();

  public void setHandlerClass(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType _handlerClass);

  /**
   * Init parameters are ParamValueType entries, and each holds a name, a value and its
   * descriptions.
   */
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ParamValueType> getInitParam();

  /**
   * SOAP headers are XsdQNameType values, while the SOAP roles below are this package's String
   * type.
   */
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdQNameType> getSoapHeader();

  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> getSoapRole();

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
