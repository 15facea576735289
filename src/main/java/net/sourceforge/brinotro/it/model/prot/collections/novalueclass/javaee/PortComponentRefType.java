package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 		The port-component-refType defines developer's reference
 *                to a port component of a web service.
 *    
 * 
 *                Used in: service-ref
 *    
 * 
 *                The port-component-link element links a port-component-ref
 *                to a specific port-component required to be made available
 *                by a service reference.
 * 
 *                The value of a port-component-link must be the
 *                port-component-name of a port-component in the same module
 *                or another module in the same application unit.  The syntax
 *                for this element's value is the same as that of 
 *                ejb-link element defined in the EJB specification.
 *    
 * 
 *                The service-endpoint-interface element defines a fully
 *                qualified Java class name of the web service endpoint
 *                interface.
 *    
 * 
 *                The optional id attributes are unique within the
 *                deployment descriptor.
 *         
 */
public interface PortComponentRefType
{

  /**
   * @return the serviceEndpointInterface property
   */
  FullyQualifiedClassType getServiceEndpointInterface();

  /**
   * Set the serviceEndpointInterface property
   * @param serviceEndpointInterface the value to set
   */
  void setServiceEndpointInterface(FullyQualifiedClassType value);

  /**
   * @return the enableMtom property
   */
  TrueFalseType getEnableMtom();

  /**
   * Set the enableMtom property
   * @param enableMtom the value to set
   */
  void setEnableMtom(TrueFalseType value);

  /**
   * @return the portComponentLink property
   */
  String getPortComponentLink();

  /**
   * Set the portComponentLink property
   * @param portComponentLink the value to set
   */
  void setPortComponentLink(String value);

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
