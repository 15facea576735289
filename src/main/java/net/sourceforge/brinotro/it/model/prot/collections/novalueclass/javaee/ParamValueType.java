package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * 
 * 		The param-valueType element represents a name/value pair.
 *         
 */
public interface ParamValueType
{

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<DescriptionType> getDescription();

  /**
   * @return the paramName property
   */
  String getParamName();

  /**
   * Set the paramName property
   * @param paramName the value to set
   */
  void setParamName(String value);

  /**
   * @return the paramValue property
   */
  XsdStringType getParamValue();

  /**
   * Set the paramValue property
   * @param paramValue the value to set
   */
  void setParamValue(XsdStringType value);

  /**
   * @return the id property
   */
  java.lang.String getId();

  /**
   * Set the id property
   * @param id the value to set
   */
  void setId(java.lang.String value);
}
