package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a module entry; connector, ejb, java, web and alt-dd are all documented as
 * nullable, so readers must check each for null.
 */
public interface ModuleType
{

    /**
	 * Get the connector value of the element, or null.
	 *
	 */
	PathType getConnector();
	/**
	 * Set the connector value of the element, to null.
	 *
	 */
	void setConnector(PathType connector);
	/**
	 * Get the ejb value of the element, or null.
	 *
	 */
	PathType getEjb();
	/**
	 * Set the ejb value of the element, to null.
	 *
	 */
	void setEjb(PathType ejb);
	/**
	 * Get the java value of the element, or null.
	 *
	 */
	PathType getJava();
	/**
	 * Set the java value of the element, to null.
	 *
	 */
	void setJava(PathType java);
	/**
	 * Get the web value of the element, or null.
	 *
	 */
	WebType getWeb();
	/**
	 * Set the web value of the element, to null.
	 *
	 */
	void setWeb(WebType web);
	/**
	 * Get the alt-dd value of the element, or null.
	 *
	 */
	PathType getAltDd();
	/**
	 * Set the alt-dd value of the element, to null.
	 *
	 */
	void setAltDd(PathType altDd);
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
