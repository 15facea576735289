package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The service-impl-beanType contains the link to a 
 * 		web service implementation bean.
 *         
 */
public interface ServiceImplBeanType
{

  /**
   * @return the ejbLink property
   */
  EjbLinkType getEjbLink();

  /**
   * Set the ejbLink property
   * @param ejbLink the value to set
   */
  void setEjbLink(EjbLinkType value);

  /**
   * @return the servletLink property
   */
  ServletLinkType getServletLink();

  /**
   * Set the servletLink property
   * @param servletLink the value to set
   */
  void setServletLink(ServletLinkType value);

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
