package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The param-valueType element represents a name/value pair.
 *         
 */
public interface ParamValueType
{

  /**
   * Get an array indexed property
   * @return value
   */
  DescriptionType[] getDescription();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  DescriptionType getDescription(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getDescriptionLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setDescription(DescriptionType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  DescriptionType setDescription(int index, DescriptionType Value);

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
