package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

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
   * Gets the live list of this property; changes to it change this object.
   */
  List<DescriptionType> getDescription();

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<DisplayNameType> getDisplayName();

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<IconType> getIcon();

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
   * Gets the live list of this property; changes to it change this object.
   */
  List<ParamValueType> getInitParam();

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<XsdQNameType> getSoapHeader();

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<String> getSoapRole();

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
