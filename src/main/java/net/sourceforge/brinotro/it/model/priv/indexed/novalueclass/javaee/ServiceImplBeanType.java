package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Points to the implementing bean through either an ejb-link or a servlet-link; both are
 * documented as nullable, so callers must check each.
 */
public interface ServiceImplBeanType
{

    /**
	 * Get the ejb-link value of the element, or null.
	 *
	 */
	EjbLinkType getEjbLink();
	/**
	 * Set the ejb-link value of the element, to null.
	 *
	 */
	void setEjbLink(EjbLinkType ejbLink);
	/**
	 * Get the servlet-link value of the element, or null.
	 *
	 */
	ServletLinkType getServletLink();
	/**
	 * Set the servlet-link value of the element, to null.
	 *
	 */
	void setServletLink(ServletLinkType servletLink);
	/**
	 * Get the id value of the attribute, or null.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute, to null.
	 *
	 */
	void setId(java.lang.String id);
}
