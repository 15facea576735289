package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * 
 * 			The method element is used to denote a method of an
 *                enterprise bean's home or remote interface, or a set of
 *                methods.  The ejb-name element must be the name of one
 *                of the enterprise beans declared in the deployment
 *                descriptor; the optional method-intf element allows to
 *                distinguish between a method with the same signature
 *                that is multiply defined across the home and remote
 *                interfaces; the method-name element specifies the method
 *                name; and the optional method-params element can be used
 *                to distinguish between methods with multiple signatures
 *                that have the same name.
 * 
 *                The optional method-intf element can be used when it
 *                becomes necessary to differentiate between a method that
 *                is multiply defined across the enterprise bean's home
 *                and remote interfaces with the same name and signature.
 * 
 *                The wildcard value * can be used in place of an
 *                actual method name.  It is used to define default
 *                method permissions.
 * 
 *               The optional id attribute is unique within the
 *                deployment descriptor.
 *         
 */
public interface MethodType
{

  /**
   * Gets the live list of this property; changes to it change this object.
   */
  List<DescriptionType> getDescription();

  /**
   * @return the ejbName property
   */
  EjbNameType getEjbName();

  /**
   * Set the ejbName property
   * @param ejbName the value to set
   */
  void setEjbName(EjbNameType value);

  /**
   * @return the methodIntf property
   */
  MethodIntfType getMethodIntf();

  /**
   * Set the methodIntf property
   * @param methodIntf the value to set
   */
  void setMethodIntf(MethodIntfType value);

  /**
   * @return the methodName property
   */
  MethodNameType getMethodName();

  /**
   * Set the methodName property
   * @param methodName the value to set
   */
  void setMethodName(MethodNameType value);

  /**
   * @return the methodParams property
   */
  MethodParamsType getMethodParams();

  /**
   * Set the methodParams property
   * @param methodParams the value to set
   */
  void setMethodParams(MethodParamsType value);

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
