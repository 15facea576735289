/*
 * MethodPermissionType holds a list of these entries. The bean name, interface, method name and
 * parameters are each a single value with a getter and setter. Descriptions are the only list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

/**
 * Describes one method by bean name, interface, method name and parameter list, with a list of
 * descriptions.
 */
public interface MethodType
{
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType> getDescription();

  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbNameType getEjbName();

  public void setEjbName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbNameType _ejbName);

  /**
   * The interface value is a MethodIntfType, which is a subtype of this package's String type and
   * adds no members.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodIntfType getMethodIntf();

  public void setMethodIntf(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodIntfType _methodIntf);

  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodNameType getMethodName();

  public void setMethodName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodNameType _methodName);

  /**
   * Parameters arrive as a single MethodParamsType object that holds the ordered list of parameter
   * types, not as a list on this type itself.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodParamsType getMethodParams();

  public void setMethodParams(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodParamsType _methodParams);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
