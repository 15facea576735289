package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

/**
 * Name and value pair with a list of descriptions; the name and the value use different string
 * types.
 */
public interface ParamValueType
{
  public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType> getDescription();

  /**
   * The name is the package String type and the value is an XsdStringType, so one cannot be passed
   * where the other is expected.
   */
  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getParamName();

  public void setParamName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String _paramName);

  public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType getParamValue();

  public void setParamValue(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType _paramValue);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
