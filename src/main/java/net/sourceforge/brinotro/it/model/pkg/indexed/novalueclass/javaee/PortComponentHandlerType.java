package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The portComponentHandlerType defines information
 * 			about a SOAP message handler.
 *    
 * 
 * 		  The following elements are required: 
 * 		    - handler-name 
 * 		    - handler-class
 * 
 *                 The optional id attribute is unique within the
 *                deployment descriptor.
 * 
 *               The following elements are optional:
 * 		    - init-param
 * 		    - soap-header
 * 		    - soap-role
 * 		    - description
 * 		    - display-name
 * 		    - icon 
 *         
 */
public interface PortComponentHandlerType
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
   * Get an array indexed property
   * @return value
   */
  DisplayNameType[] getDisplayName();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  DisplayNameType getDisplayName(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getDisplayNameLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setDisplayName(DisplayNameType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  DisplayNameType setDisplayName(int index, DisplayNameType Value);

  /**
   * Get an array indexed property
   * @return value
   */
  IconType[] getIcon();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  IconType getIcon(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getIconLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setIcon(IconType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  IconType setIcon(int index, IconType Value);

  /**
   * @return the handlerName property
   */
  String getHandlerName();

  /**
   * Set the handlerName property
   * @param handlerName the value to set
   */
  void setHandlerName(String value);

  /**
   * @return the handlerClass property
   */
  FullyQualifiedClassType getHandlerClass();

  /**
   * Set the handlerClass property
   * @param handlerClass the value to set
   */
  void setHandlerClass(FullyQualifiedClassType value);

  /**
   * Get an array indexed property
   * @return value
   */
  ParamValueType[] getInitParam();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  ParamValueType getInitParam(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getInitParamLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setInitParam(ParamValueType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  ParamValueType setInitParam(int index, ParamValueType Value);

  /**
   * Get an array indexed property
   * @return value
   */
  XsdQNameType[] getSoapHeader();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  XsdQNameType getSoapHeader(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getSoapHeaderLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setSoapHeader(XsdQNameType[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  XsdQNameType setSoapHeader(int index, XsdQNameType Value);

  /**
   * Get an array indexed property
   * @return value
   */
  String[] getSoapRole();

  /**
   * Get an indexed property
   * @param index of the value to get
   * @return value
   */
  String getSoapRole(int index);

  /**
   * Get the length of the indexed property
   * @return length
   */
  int getSoapRoleLength();

  /**
   * Set an array indexed property
   * @param values
   */
  void setSoapRole(String[] values);

  /**
   * Set an indexed property
   * @param index of the value to be set
   * @param value to put
   * @return value
   */
  String setSoapRole(int index, String Value);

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
