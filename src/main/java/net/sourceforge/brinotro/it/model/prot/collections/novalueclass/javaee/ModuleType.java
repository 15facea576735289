package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 		    The moduleType defines a single module.  Each module has
 *                a name and contains a path to the ejb, java or web
 *                module.  
 *    
 * 
 *                The optional id attribute is unique within the
 *                deployment descriptor.
 *         
 */
public interface ModuleType
{

  /**
   * @return the connector property
   */
  PathType getConnector();

  /**
   * Set the connector property
   * @param connector the value to set
   */
  void setConnector(PathType value);

  /**
   * @return the ejb property
   */
  PathType getEjb();

  /**
   * Set the ejb property
   * @param ejb the value to set
   */
  void setEjb(PathType value);

  /**
   * @return the java property
   */
  PathType getJava();

  /**
   * Set the java property
   * @param java the value to set
   */
  void setJava(PathType value);

  /**
   * @return the web property
   */
  WebType getWeb();

  /**
   * Set the web property
   * @param web the value to set
   */
  void setWeb(WebType value);

  /**
   * @return the altDd property
   */
  PathType getAltDd();

  /**
   * Set the altDd property
   * @param altDd the value to set
   */
  void setAltDd(PathType value);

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
