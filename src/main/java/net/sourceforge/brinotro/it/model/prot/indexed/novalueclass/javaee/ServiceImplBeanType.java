/*
 * Declares accessors for two single-valued links, one EjbLinkType and one ServletLinkType, plus a
 * plain string id. The interface places no rule on whether either link, neither or both are set.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServiceImplBeanType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLinkType getEjbLink();

  public void setEjbLink(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLinkType _ejbLink);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletLinkType getServletLink();

  public void setServletLink(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletLinkType _servletLink);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
