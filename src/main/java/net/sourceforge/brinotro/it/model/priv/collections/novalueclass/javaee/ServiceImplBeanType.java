/*
 * Declares get/set pairs for an ejb link, a servlet link and a string id, with no list properties.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ServiceImplBeanType {
  EjbLinkType getEjbLink();

  void setEjbLink(EjbLinkType ejbLink);

  ServletLinkType getServletLink();

  void setServletLink(ServletLinkType servletLink);

  java.lang.String getId();

  void setId(java.lang.String id);
}
