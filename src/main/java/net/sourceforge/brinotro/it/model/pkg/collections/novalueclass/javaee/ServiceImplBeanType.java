/*
 * Holds an EjbLinkType and a ServletLinkType side by side. Nothing in the interface makes them
 * exclusive, so callers decide which one to set.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface ServiceImplBeanType {

	public EjbLinkType getEjbLink();
	public void setEjbLink(EjbLinkType value);

	public ServletLinkType getServletLink();
	public void setServletLink(ServletLinkType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
